// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a capability key, compared by identity.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
