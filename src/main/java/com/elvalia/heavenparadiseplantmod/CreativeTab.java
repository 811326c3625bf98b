/*
 * A single item group labelled "heavenparadiseplantmod" is built once in a static field and
 * returned by getInstance; func_78016_d makes a new one-item HEAVEN_ESSENCE stack on each call.
 */
package com.elvalia.heavenparadiseplantmod;

import com.elvalia.heavenparadiseplantmod.init.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CreativeTab extends ItemGroup {
	private static final CreativeTab INSTANCE = new CreativeTab();
	public CreativeTab() {
		super("heavenparadiseplantmod");
	}

	public static CreativeTab getInstance() {
		return INSTANCE;
	}

	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.HEAVEN_ESSENCE);
	}
}
