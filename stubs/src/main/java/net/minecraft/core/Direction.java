// Stand-in for Minecraft 1.20.1 Direction (not Minecraft): the six directions with their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int x, int y, int z) {
		stepX = x;
		stepY = y;
		stepZ = z;
	}

	public Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection axisDirection() {
		return stepX + stepY + stepZ > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public static Direction m_122387_(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.m_122434_() == axis && d.axisDirection() == dir)
				return d;
		throw new IllegalArgumentException(axis + " " + dir);
	}

	public static Direction fromYRot(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
