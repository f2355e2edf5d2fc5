// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the vanilla particle types the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	// the vanilla particle GlowstoneNukeExplodedExplodeProcedure spawns (recorded by the level, not drawn)
	public static final SimpleParticleType f_123778_ = new SimpleParticleType(false);
}
