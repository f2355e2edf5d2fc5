// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the upper or lower half of a block such as a trapdoor.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
	TOP("top"), BOTTOM("bottom");

	private final String name;

	Half(String name) {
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
