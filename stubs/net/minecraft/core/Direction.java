// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the six block faces.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", 1, -1, 0, -1, 0), UP("up", 0, -1, 0, 1, 0), NORTH("north", 3, 2, 0, 0, -1), SOUTH("south", 2, 0, 0, 0, 1), WEST("west", 5, 1, -1, 0, 0), EAST("east", 4, 3, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final String name;
	private final int opposite, data2d, stepX, stepY, stepZ;

	Direction(String name, int opposite, int data2d, int stepX, int stepY, int stepZ) {
		this.name = name;
		this.opposite = opposite;
		this.data2d = data2d;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	// getOpposite
	public Direction m_122424_() {
		return values()[opposite];
	}

	// getClockWise (seen from above)
	public Direction m_122427_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return BY_2D[(data2d + 1) & 3];
	}

	// getCounterClockWise
	public Direction m_122428_() {
		if (data2d < 0)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return BY_2D[(data2d + 3) & 3];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122430_() {
		return stepY;
	}

	public int m_122431_() {
		return stepZ;
	}

	// from2DDataValue
	public static Direction m_122407_(int value) {
		return BY_2D[Math.abs(value % 4)];
	}

	// fromYRot
	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0D + 0.5D) & 3);
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
