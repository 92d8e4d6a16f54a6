// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.DimensionTransition;
public interface Portal {
	@Nullable
	DimensionTransition getPortalDestination(ServerLevel l, Entity e, BlockPos pos);
}
