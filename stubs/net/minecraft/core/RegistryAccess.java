// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): access to the registries; the recipes here take it and ignore it.
package net.minecraft.core;

public interface RegistryAccess {
}
