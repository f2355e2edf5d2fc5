// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a named render layer; nothing is rendered.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout"), CUTOUT_MIPPED = new RenderType("cutout_mipped"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	// solid
	public static RenderType m_110451_() {
		return SOLID;
	}

	// cutoutMipped
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	// cutout
	public static RenderType m_110463_() {
		return CUTOUT;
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
