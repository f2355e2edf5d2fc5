// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the configuration of a world-gen feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
