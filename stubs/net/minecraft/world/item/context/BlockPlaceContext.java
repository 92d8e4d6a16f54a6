// Minecraft 1.21.1 stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.phys.Vec3;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.getHand(), context.hitResult); }
	/**
	 * Always offsets; Minecraft keeps a replaceable clicked position.
	 */
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
	public Direction getNearestLookingDirection() { Vec3 look = getPlayer().getLookAngle(); return Direction.getNearest(look.x, look.y, look.z); }
}
