// Stand-in of Minecraft's net.minecraft.core.Direction (1.17.1): plain, only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Axis m_122434_() { // getAxis
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction m_122424_() { // getOpposite
		return values()[ordinal() ^ 1];
	}

	/**
	 * UP and DOWN return themselves here; Minecraft throws IllegalStateException for them.
	 */
	public Direction m_122427_() { // getClockWise (horizontal)
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	public Direction m_122428_() { // getCounterClockWise (horizontal)
		return y != 0 ? this : m_122427_().m_122424_();
	}

	public enum Axis {
		X, Y, Z
	}
}
