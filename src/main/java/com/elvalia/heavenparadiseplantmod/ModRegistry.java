/*
 * Hands the mod's prebuilt blocks and items to Forge's registries. The Mod.EventBusSubscriber
 * annotation puts the class on the mod event bus for mod id "heavenparadiseplantmod", so its
 * static SubscribeEvent methods run when the Block and Item registry events fire, and nothing
 * calls them directly. Objects come from BlockList and ItemList and are not created here, so each
 * must already carry a registry name, as the plant block constructors set. A block or item left
 * out of these lists is never registered.
 */
package com.elvalia.heavenparadiseplantmod;

import com.elvalia.heavenparadiseplantmod.init.BlockList;
import com.elvalia.heavenparadiseplantmod.init.ItemList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("heavenparadiseplantmod")
@Mod.EventBusSubscriber(modid = "heavenparadiseplantmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModRegistry {
	//----------------------------BLOCKS----------------------------
	@SubscribeEvent
	public static void onBlockRegistry(final RegistryEvent.Register<Block> event){
		// One register call per crop block plus the NETHER_STAR_LAND soil, each on the registry
		// the event supplies; lookups by registry name later do not depend on the order of these
		// calls.
		event.getRegistry().register(BlockList.HEAVEN_PLANT);
		event.getRegistry().register(BlockList.COAL_PLANT);

		event.getRegistry().register(BlockList.IRON_PLANT);
		event.getRegistry().register(BlockList.GOLD_PLANT);
		event.getRegistry().register(BlockList.NETHER_STAR_PLANT);
		event.getRegistry().register(BlockList.DIAMOND_PLANT);
		event.getRegistry().register(BlockList.EMERALD_PLANT);
		// BlazePlant, ClayPlant, DragonPlant and EnderPlant accept only a NetherStarLand block
		// beneath them, so those crops can only be planted where such a soil block exists.
		event.getRegistry().register(BlockList.NETHER_STAR_LAND);
		event.getRegistry().register(BlockList.BLAZE_PLANT);
		event.getRegistry().register(BlockList.CLAY_PLANT);
		event.getRegistry().register(BlockList.DRAGON_PLANT);
		event.getRegistry().register(BlockList.ENDER_PLANT);
		event.getRegistry().register(BlockList.FLINT_PLANT);
		event.getRegistry().register(BlockList.GRASS_PLANT);
		event.getRegistry().register(BlockList.LAPIS_PLANT);
		event.getRegistry().register(BlockList.PRISMARINE_PLANT);
		event.getRegistry().register(BlockList.QUARTZ_PLANT);
		event.getRegistry().register(BlockList.REDSTONE_PLANT);
		event.getRegistry().register(BlockList.SAND_PLANT);
		event.getRegistry().register(BlockList.STONE_PLANT);
		event.getRegistry().register(BlockList.WOOD_PLANT);
		event.getRegistry().register(BlockList.WOOL_PLANT);
	}

	//----------------------------ITEMS----------------------------
	@SubscribeEvent
	public static void onItemRegistry(final RegistryEvent.Register<Item> event){
		// Items are registered apart from blocks: ItemList.HEAVEN_PLANT is its own entry beside
		// BlockList.HEAVEN_PLANT. Each crop contributes a plant, a seed and an essence item,
		// grouped below by crop.
		event.getRegistry().register(ItemList.HEAVEN_PLANT);
		// HEAVEN_ESSENCE is also the icon stack built by CreativeTab.func_78016_d.
		event.getRegistry().register(ItemList.HEAVEN_ESSENCE);
		event.getRegistry().register(ItemList.EMERALD_PLANT);
		event.getRegistry().register(ItemList.EMERALD_SEED);
		event.getRegistry().register(ItemList.EMERALD_ESSENCE);
		event.getRegistry().register(ItemList.IRON_PLANT);
		event.getRegistry().register(ItemList.IRON_SEEDS);
		event.getRegistry().register(ItemList.IRON_ESSENCE);
		event.getRegistry().register(ItemList.GOLD_ESSENCE);
		event.getRegistry().register(ItemList.GOLD_PLANT);
		event.getRegistry().register(ItemList.GOLD_SEEDS);
		event.getRegistry().register(ItemList.HEAVEN_SEEDS);

		event.getRegistry().register(ItemList.COAL_PLANT);
		// COAL_SEED is what CoalPlant.func_199772_f returns, so it is the stack that
		// CoalPlant.func_185473_a hands back.
		event.getRegistry().register(ItemList.COAL_SEED);
		event.getRegistry().register(ItemList.COAL_ESSENCE);

		event.getRegistry().register(ItemList.NETHER_STAR_PLANT);
		event.getRegistry().register(ItemList.NETHER_STAR_ESSENCE);
		event.getRegistry().register(ItemList.NETHER_STAR_SEEDS);

		event.getRegistry().register(ItemList.DIAMOND_PLANT);
		event.getRegistry().register(ItemList.DIAMOND_SEEDS);
		event.getRegistry().register(ItemList.DIAMOND_ESSENCE);

		// NETHER_SHARD and NETHER_STAR_LAND are the two entries here that belong to no plant, seed
		// and essence set.
		event.getRegistry().register(ItemList.NETHER_SHARD);
		event.getRegistry().register(ItemList.NETHER_STAR_LAND);

		event.getRegistry().register(ItemList.BLAZE_PLANT);
		event.getRegistry().register(ItemList.BLAZE_SEED);
		// BLAZE_ESSENCE is the stack BlazePlant.func_220051_a spawns on harvest; any essence a
		// plant block drops must appear in this list.
		event.getRegistry().register(ItemList.BLAZE_ESSENCE);

		event.getRegistry().register(ItemList.DRAGON_PLANT);
		event.getRegistry().register(ItemList.DRAGON_SEED);
		event.getRegistry().register(ItemList.DRAGON_ESSENCE);

		event.getRegistry().register(ItemList.CLAY_PLANT);
		event.getRegistry().register(ItemList.CLAY_SEED);
		event.getRegistry().register(ItemList.CLAY_ESSENCE);

		event.getRegistry().register(ItemList.ENDER_PLANT);
		event.getRegistry().register(ItemList.ENDER_SEED);
		event.getRegistry().register(ItemList.ENDER_ESSENCE);

		event.getRegistry().register(ItemList.FLINT_PLANT);
		event.getRegistry().register(ItemList.FLINT_SEED);
		event.getRegistry().register(ItemList.FLINT_ESSENCE);

		event.getRegistry().register(ItemList.GRASS_PLANT);
		event.getRegistry().register(ItemList.GRASS_SEED);
		event.getRegistry().register(ItemList.GRASS_ESSENCE);

		event.getRegistry().register(ItemList.LAPIS_PLANT);
		event.getRegistry().register(ItemList.LAPIS_SEED);
		event.getRegistry().register(ItemList.LAPIS_ESSENCE);

		event.getRegistry().register(ItemList.PRISMARINE_PLANT);
		event.getRegistry().register(ItemList.PRISMARINE_SEED);
		event.getRegistry().register(ItemList.PRISMARINE_ESSENCE);

		event.getRegistry().register(ItemList.QUARTZ_PLANT);
		event.getRegistry().register(ItemList.QUARTZ_SEED);
		event.getRegistry().register(ItemList.QUARTZ_ESSENCE);

		event.getRegistry().register(ItemList.REDSTONE_PLANT);
		event.getRegistry().register(ItemList.REDSTONE_SEED);
		event.getRegistry().register(ItemList.REDSTONE_ESSENCE);

		event.getRegistry().register(ItemList.SAND_PLANT);
		event.getRegistry().register(ItemList.SAND_SEED);
		event.getRegistry().register(ItemList.SAND_ESSENCE);

		event.getRegistry().register(ItemList.STONE_PLANT);
		event.getRegistry().register(ItemList.STONE_SEED);
		event.getRegistry().register(ItemList.STONE_ESSENCE);

		event.getRegistry().register(ItemList.WOOD_PLANT);
		event.getRegistry().register(ItemList.WOOD_SEED);
		event.getRegistry().register(ItemList.WOOD_ESSENCE);

		event.getRegistry().register(ItemList.WOOL_PLANT);
		event.getRegistry().register(ItemList.WOOL_SEED);
		event.getRegistry().register(ItemList.WOOL_ESSENCE);
	}
}
