// Stand-in for Minecraft 1.14.4's ItemEntity (not the game's code): a stack dropped in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		// The world and position are dropped here; the game's entity keeps both.
		this.stack = stack;
	}

	// getItem
	public ItemStack func_92059_d() {
		return stack;
	}
}
