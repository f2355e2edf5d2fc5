package net.mcreator.basicnuclear.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types registered under the basic_nuclear namespace.
 */
public class BasicNuclearModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "basic_nuclear");
	/**
	 * The false flag means the particle is not forced to render at long range.
	 */
	public static final RegistryObject<SimpleParticleType> NEON_GAS = REGISTRY.register("neon_gas", () -> new SimpleParticleType(false));
}
