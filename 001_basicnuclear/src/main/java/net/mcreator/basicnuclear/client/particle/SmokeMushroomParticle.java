/*
 * Client-side texture-sheet particle for the smoke mushroom effect, created through a nested
 * provider that stores the sprite set. Its m_6966_ builds a particle at the requested x, y, z, and
 * the constructor passes the set to m_108335_.
 */
package net.mcreator.basicnuclear.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SmokeMushroomParticle extends TextureSheetParticle {
	public static SmokeMushroomParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeMushroomParticleProvider(spriteSet);
	}

	public static class SmokeMushroomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeMushroomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Makes a separate particle on each call, all sharing this provider's sprite set.
			return new SmokeMushroomParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected SmokeMushroomParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every smoke mushroom particle uses ParticleRenderType.f_107430_.
		return ParticleRenderType.f_107430_;
	}
}
