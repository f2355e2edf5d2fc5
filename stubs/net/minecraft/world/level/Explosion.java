// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a recorded explosion (not simulated: no blocks or entities are affected).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float radius;
	public final boolean fire;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", radius=" + radius + ", " + interaction + (fire ? ", fire" : "") + "}";
	}
}
