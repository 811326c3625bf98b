// Stand-in for Forge 1.14.4's ForgeRegistry (not Forge's code): keeps each entry under its registry name and
// refuses, as the game does, an entry with no name or a second entry under a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		}
		if (entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("An entry is already registered under " + name);
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Null for an unknown name; Forge gives the registry's default, such as air.
		return entries.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
