/*
 * Registers three particle types in the "basic_nuclear" namespace through a Forge
 * DeferredRegister. BasicNuclearModParticles reads their handles on the client to attach
 * sprite-based providers.
 */
package net.mcreator.basicnuclear.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicNuclearModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "basic_nuclear");
	/**
	 * The false argument means the type does not override the client's particle limiter, so these
	 * particles follow the usual distance and settings cut-offs.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE_MUSHROOM = REGISTRY.register("smoke_mushroom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXPLOSION_MUSHROOM = REGISTRY.register("explosion_mushroom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NEON_GAS = REGISTRY.register("neon_gas", () -> new SimpleParticleType(false));
}
