// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): the registry behind each key, refusing duplicate ids and values.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	/**
	 * Unlike Forge, no numeric ids are assigned and the registry is never frozen after loading, so
	 * late registrations still succeed.
	 */
	@Override
	public synchronized void register(ResourceLocation id, V value) {
		// A null value gives IllegalArgumentException here, where Forge's null check throws
		// NullPointerException.
		if (value == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object null.");
		if (values.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice, for " + values.get(id) + " and " + value + ".");
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + keys.get(value) + " and " + id + ".");
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	@Override
	public synchronized boolean containsValue(V value) {
		return keys.containsKey(value);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		V value = values.get(id);
		return value != null || defaultKey == null ? value : values.get(defaultKey);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation id = keys.get(value);
		return id != null ? id : defaultKey;
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + "]";
	}
}
