// Stand-in for Minecraft 1.14.4's Item (not the game's code): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	// getGroup: the creative tab the item shows in, or null
	public ItemGroup func_77640_w() {
		return group;
	}

	// asItem
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup group;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// maxStackSize: the stand-in keeps no stack limit
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
	}
}
