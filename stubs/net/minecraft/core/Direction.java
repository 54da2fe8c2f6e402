// Stand-in for Minecraft's Direction (host class): the six directions, their axes, steps and turns.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int dx, dy, dz;

	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		// Same turn as Minecraft's, but UP and DOWN fail with the clockwise method's message.
		return m_122427_().m_122424_();
	}

	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
