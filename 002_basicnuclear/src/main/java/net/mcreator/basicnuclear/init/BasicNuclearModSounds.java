/*
 * Declares the mod's single custom sound event, glowing_death, in a deferred register. The
 * register must be attached to the mod event bus for the entry to exist.
 */
package net.mcreator.basicnuclear.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicNuclearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "basic_nuclear");
	/**
	 * The registry name and the sound location are both basic_nuclear:glowing_death.
	 */
	public static final RegistryObject<SoundEvent> GLOWING_DEATH = REGISTRY.register("glowing_death", () -> SoundEvent.m_262824_(new ResourceLocation("basic_nuclear", "glowing_death")));
}
