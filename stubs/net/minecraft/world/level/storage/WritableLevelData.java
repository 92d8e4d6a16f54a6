// Stand-in for Minecraft 1.21.1's WritableLevelData, only what this mod calls.
package net.minecraft.world.level.storage;
import net.minecraft.core.BlockPos;
public interface WritableLevelData extends LevelData {
	void setSpawn(BlockPos pos, float angle);
}
