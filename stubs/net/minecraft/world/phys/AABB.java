// Stand-in for Minecraft 1.21.1's AABB, holding only what this mod calls.
package net.minecraft.world.phys;
import java.util.Optional;
public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}
	public AABB(Vec3 from, Vec3 to) { this(from.x, from.y, from.z, to.x, to.y, to.z); }
	public AABB inflate(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public AABB inflate(double amount) { return inflate(amount, amount, amount); }
	public boolean intersects(AABB other) { return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ; }
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		double[] start = {from.x, from.y, from.z};
		double[] step = {to.x - from.x, to.y - from.y, to.z - from.z};
		double enter = 0;
		double exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(step[i]) < 1.0E-9) {
				if (start[i] < min[i] || start[i] > max[i])
					return Optional.empty();
			} else {
				double t1 = (min[i] - start[i]) / step[i];
				double t2 = (max[i] - start[i]) / step[i];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter <= exit ? Optional.of(from.add(new Vec3(step[0], step[1], step[2]).scale(enter))) : Optional.empty();
	}
}
