// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a client particle at a position in the client level; nothing is drawn or ticked here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Position is ignored here, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
