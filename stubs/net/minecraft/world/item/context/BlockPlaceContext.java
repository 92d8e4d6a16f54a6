// Minecraft 1.21.1 stand-in: only what this mod calls.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.phys.Vec3;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.getLevel(), c.getPlayer(), c.getHand(), c.getItemInHand(), c.hit); }
	@Override
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
	public Direction getNearestLookingDirection() { Vec3 v = getPlayer().getLookAngle(); return Direction.getNearest(v.x, v.y, v.z); }
}
