// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the sprites of a particle; no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
