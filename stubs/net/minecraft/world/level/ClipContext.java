// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): how a view ray treats fluids.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
