// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the hinge side of a door.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoorHingeSide implements StringRepresentable {
	LEFT("left"), RIGHT("right");

	private final String name;

	DoorHingeSide(String name) {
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
