/*
 * Queues five world-generation features in a DeferredRegister under basic_nuclear: four ore
 * features and AbandonedHouseFeature. Constructor references act as the suppliers, so each feature
 * object is made only when Forge fires feature registration.
 */
package net.mcreator.basicnuclear.init;

import net.mcreator.basicnuclear.world.features.AbandonedHouseFeature;
import net.mcreator.basicnuclear.world.features.ores.DeepslateGraphiteOreFeature;
import net.mcreator.basicnuclear.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.basicnuclear.world.features.ores.GraphiteOreFeature;
import net.mcreator.basicnuclear.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BasicNuclearModFeatures {
	/**
	 * Feature paths repeat some block paths from BasicNuclearModBlocks; ids are unique per
	 * registry, so the overlap is allowed.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "basic_nuclear");
	/**
	 * get() on these handles only works after feature registration has run for this register.
	 */
	public static final RegistryObject<Feature<?>> GRAPHITE_ORE = REGISTRY.register("graphite_ore", GraphiteOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GRAPHITE_ORE = REGISTRY.register("deepslate_graphite_ore", DeepslateGraphiteOreFeature::new);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = REGISTRY.register("abandoned_house", AbandonedHouseFeature::new);
}
