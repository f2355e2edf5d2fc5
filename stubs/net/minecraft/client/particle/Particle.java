// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a client particle at a position in the client level; nothing is drawn or ticked here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
