// Stand-in for Minecraft 1.21.1's Direction, holding only what this mod calls.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int stepX;
	private final int stepY;
	private final int stepZ;
	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
	public static Direction getNearest(double x, double y, double z) {
		Direction nearest = NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.stepX + y * direction.stepY + z * direction.stepZ;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
	public int getStepX() { return stepX; }
	public int getStepY() { return stepY; }
	public int getStepZ() { return stepZ; }
}
