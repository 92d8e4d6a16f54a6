// Minecraft 1.21.1 stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final Direction direction;
	private final BlockPos pos;
	/**
	 * The location and inside flag are dropped here, while Minecraft keeps both on the hit result.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.direction = direction; this.pos = pos; }
	public Direction getDirection() { return direction; }
	public BlockPos getBlockPos() { return pos; }
}
