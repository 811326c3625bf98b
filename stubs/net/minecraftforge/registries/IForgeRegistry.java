// Stand-in for Forge 1.14.4's IForgeRegistry (not Forge's code): the registry a RegistryEvent hands to the mod.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	// null for a name nothing is registered under
	V getValue(ResourceLocation name);

	// in the order they were registered
	Collection<V> getValues();
}
