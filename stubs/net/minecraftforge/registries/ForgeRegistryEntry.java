// Stand-in for Forge 1.14.4's ForgeRegistryEntry (not Forge's code): a thing registered under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final void setRegistryName(ResourceLocation name) {
		// The name can be set again here; Forge throws once a name is set.
		this.registryName = name;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
