/*
 * Runs only on the physical client, on the mod event bus, and binds each particle type from
 * BasicNuclearModParticleTypes to a provider factory when Forge asks for particle providers.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.client.particle.ExplosionMushroomParticle;
import net.mcreator.basicnuclear.client.particle.NeonGasParticle;
import net.mcreator.basicnuclear.client.particle.SmokeMushroomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNuclearModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites loaded for that type's particle
		// definition. The .get() calls work here because the types are registered before this
		// event fires.
		event.registerSpriteSet(BasicNuclearModParticleTypes.SMOKE_MUSHROOM.get(), SmokeMushroomParticle::provider);
		event.registerSpriteSet(BasicNuclearModParticleTypes.EXPLOSION_MUSHROOM.get(), ExplosionMushroomParticle::provider);
		event.registerSpriteSet(BasicNuclearModParticleTypes.NEON_GAS.get(), NeonGasParticle::provider);
	}
}
