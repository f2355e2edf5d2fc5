// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the world generator a feature is placed by (none runs here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
