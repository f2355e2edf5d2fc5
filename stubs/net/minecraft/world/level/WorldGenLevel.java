// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the level a world-gen feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
