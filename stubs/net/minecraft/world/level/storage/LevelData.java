// Stand-in for Minecraft 1.21.1's LevelData, only what this mod calls.
package net.minecraft.world.level.storage;
import net.minecraft.core.BlockPos;
public interface LevelData {
	BlockPos getSpawnPos();
}
