// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a fluid type's client look; nothing is drawn.
package net.minecraftforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}
