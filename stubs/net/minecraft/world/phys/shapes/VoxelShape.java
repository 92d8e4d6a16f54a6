// Minecraft 1.21.1 stand-in.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public class VoxelShape {
	final List<AABB> boxes;
	VoxelShape(List<AABB> boxes) { this.boxes = boxes; }
	public boolean isEmpty() { return boxes.isEmpty(); }
	/**
	 * An empty shape throws IndexOutOfBoundsException here, where Minecraft throws
	 * UnsupportedOperationException.
	 */
	public AABB bounds() {
		AABB r = boxes.get(0);
		for (AABB b : boxes)
			r = new AABB(Math.min(r.minX, b.minX), Math.min(r.minY, b.minY), Math.min(r.minZ, b.minZ), Math.max(r.maxX, b.maxX), Math.max(r.maxY, b.maxY), Math.max(r.maxZ, b.maxZ));
		return r;
	}
}
