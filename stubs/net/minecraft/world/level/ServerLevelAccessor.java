// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
