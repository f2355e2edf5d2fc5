// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a registry type, used here only as the key's type.
package net.minecraft.core;

public interface Registry<T> {
}
