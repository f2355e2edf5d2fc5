// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a named render layer; nothing is rendered.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	// solid
	public static RenderType m_110451_() {
		return SOLID;
	}

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
