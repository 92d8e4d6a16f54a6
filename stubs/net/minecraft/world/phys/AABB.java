// Stand-in for Minecraft 1.21.1's AABB, only what this mod calls.
package net.minecraft.world.phys;
import java.util.Optional;
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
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
	public AABB inflate(double d) { return inflate(d, d, d); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
	public Optional<Vec3> clip(Vec3 from, Vec3 to) {
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ}, start = {from.x, from.y, from.z}, step = {to.x - from.x, to.y - from.y, to.z - from.z};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double t1 = (min[i] - start[i]) / step[i], t2 = (max[i] - start[i]) / step[i];
			if (step[i] == 0 && (start[i] < min[i] || start[i] > max[i]))
				return Optional.empty();
			if (step[i] != 0) {
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
		}
		return enter <= exit ? Optional.of(from.add(to.subtract(from).scale(enter))) : Optional.empty();
	}
}
