/*
 * Registers the mod's two mob effects, carbon_poisoning and radiation_poisoning, in the
 * "basic_nuclear" namespace through a Forge DeferredRegister. Each supplier builds its effect only
 * when the registry event runs, and the RegistryObject fields resolve after that.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.potion.CarbonPoisoningMobEffect;
import net.mcreator.basicnuclear.potion.RadiationPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicNuclearModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "basic_nuclear");
	public static final RegistryObject<MobEffect> CARBON_POISONING = REGISTRY.register("carbon_poisoning", () -> new CarbonPoisoningMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
}
