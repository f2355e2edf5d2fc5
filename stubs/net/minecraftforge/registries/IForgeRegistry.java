// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a registry of values by id.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	boolean containsKey(ResourceLocation key);

	boolean containsValue(V value);

	/** The value, or the registry's default value (air, empty fluid) or null when the id is unknown. */
	V getValue(ResourceLocation key);

	/** The id, or the registry's default id or null when the value is not registered. */
	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
