// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a registered kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here; the game keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
