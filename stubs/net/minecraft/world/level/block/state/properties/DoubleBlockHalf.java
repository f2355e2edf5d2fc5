// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the two halves of a door.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoubleBlockHalf implements StringRepresentable {
	UPPER("upper"), LOWER("lower");

	private final String name;

	DoubleBlockHalf(String name) {
		this.name = name;
	}

	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
