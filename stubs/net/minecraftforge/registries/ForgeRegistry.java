// Stand-in for Forge; entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName().toString(), value);
	}

	public V getValue(ResourceLocation key) {
		// A missing name gives null; Forge returns the registry's default entry.
		return get(key.toString());
	}

	public Iterator<V> iterator() {
		return values().iterator();
	}
}
