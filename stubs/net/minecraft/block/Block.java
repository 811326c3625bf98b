// Stand-in for Minecraft 1.14.4's Block (not the game's code): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Block(Block.Properties properties) {
	}

	// getDefaultState
	public BlockState func_176223_P() {
		// Each call makes a new state, unlike the game, which returns one shared state.
		return new BlockState(this, 0);
	}

	// onBlockActivated: a plain block does nothing when right-clicked
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return false;
	}

	// getLootTable: namespace:blocks/path of the registry name
	public ResourceLocation func_220068_i() {
		ResourceLocation name = getRegistryName();
		return new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
	}

	// The stand-in keeps none of these settings: nothing the mod does reads them back.
	public static class Properties {
		// create
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		// doesNotBlockMovement
		public Properties func_200942_a() {
			return this;
		}

		// tickRandomly
		public Properties func_200944_c() {
			return this;
		}

		// sound
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		// hardnessAndResistance
		public Properties func_200943_b(float hardness) {
			return this;
		}
	}
}
