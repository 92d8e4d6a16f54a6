// Minecraft 1.21.1 stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static Direction getNearest(double x, double y, double z) {
		Direction nearest = NORTH;
		for (Direction d : values())
			if (x * d.x + y * d.y + z * d.z > x * nearest.x + y * nearest.y + z * nearest.z)
				nearest = d;
		return nearest;
	}
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction getClockWise() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException(name()); }; }
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
}
