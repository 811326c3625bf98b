/*
 * Defines a plain block built from Material.field_151576_e, a 1.5f value passed to func_200943_b
 * and SoundType.field_185851_d. Six crops in this package accept only this block as their soil.
 */
package com.elvalia.heavenparadiseplantmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class NetherStarLand extends Block {
	public NetherStarLand(String name) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f).func_200947_a(SoundType.field_185851_d));
		setRegistryName(new ResourceLocation("heavenparadiseplantmod", name));
	}
	
	@Override
	public ResourceLocation func_220068_i() {
		return super.func_220068_i();
	}
}
