// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	/** Stands in for the codec: yields the configuration (no serialization here). */
	public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> f_67816_;
}
