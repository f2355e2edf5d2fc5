package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.client.particle.NeonGasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only; particle providers exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasicNuclearModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The neon_gas type needs a provider here or spawning it on the client has nothing to
		// render it with.
		event.registerSpriteSet(BasicNuclearModParticleTypes.NEON_GAS.get(), NeonGasParticle::provider);
	}
}
