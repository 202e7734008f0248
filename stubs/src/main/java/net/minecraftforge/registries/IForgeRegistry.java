// Stand-in for Forge 36 (not Forge's code): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/**
	 * Not part of Forge's interface; each call returns a new empty registry that lists entries in
	 * insertion order.
	 */
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			public void register(V value) {
				if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
					throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
				entries.put(value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			public ResourceLocation getKey(V value) {
				return entries.containsValue(value) ? value.getRegistryName() : null;
			}

			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
