// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): what a ray hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}

	public abstract HitResult.Type m_6662_();

	/**
	 * No ENTITY value here, unlike the game's three kinds.
	 */
	public enum Type {
		MISS, BLOCK
	}
}
