/*
 * Defines a crop that grows only on farmland. Once func_185525_y accepts its state, using it drops
 * one or two flint essence and resets the plant through func_185528_e(0). The seed lookup exists
 * only on the client and supplies the picked stack.
 */
package com.elvalia.heavenparadiseplantmod.blocks;

import com.elvalia.heavenparadiseplantmod.init.ItemList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlintPlant extends CropsBlock {
	public FlintPlant(String name) {
		super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200947_a(
				SoundType.field_222472_s));
		
		// The registry name joins the fixed namespace to the caller's name, so each name must be
		// unique among registered blocks.
		setRegistryName(new ResourceLocation("heavenparadiseplantmod", name));
	}
	
	protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Accepts the soil only when the state's block is a FarmlandBlock or a subclass of it.
		return (state.func_177230_c() instanceof FarmlandBlock);
	}
	
	/**
	 * The Forge annotation makes this client-only, so server-side code must not call it or the
	 * stack method below.
	 */
	@OnlyIn(Dist.CLIENT)
	protected IItemProvider func_199772_f() {
		return ItemList.FLINT_SEED;
	}
	
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		return new ItemStack(this.func_199772_f());
	}
	
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Acts only when field_72995_K is false and func_185525_y accepts the state; otherwise it
		// returns false and leaves the block unchanged.
		if (!world.field_72995_K && func_185525_y(state)) {
			// nextInt(2)+1 gives 1 or 2 items, spawned at the block's integer corner coordinates.
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), new ItemStack(ItemList.FLINT_ESSENCE, world.field_73012_v.nextInt(2)+1)));
			// Replacing the state restarts growth, so another harvest waits until func_185525_y
			// accepts the plant again.
			world.func_175656_a(pos, this.func_185528_e(0));
			return true;
		}
		
		return false;
	}
}
