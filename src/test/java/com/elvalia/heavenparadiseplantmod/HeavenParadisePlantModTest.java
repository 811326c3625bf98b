/*
 * Checks a set of facts against registries filled by the same two handler calls the example makes.
 * The mod id must agree across mods.toml and both annotations. The tests also count the blocks,
 * items and crops, check what the creative tab holds, and check how seeds, ground rules, harvests
 * and the Nether Star Land loot table behave. The registries and the crop list are static and
 * filled once before any test, and the tests only read them. Each test that places blocks builds
 * its own World, so no test sees another's blocks.
 */
package com.elvalia.heavenparadiseplantmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.elvalia.heavenparadiseplantmod.init.BlockList;
import com.elvalia.heavenparadiseplantmod.init.ItemList;
import com.elvalia.heavenparadiseplantmod.init.ItemSeeds;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

class HeavenParadisePlantModTest {
	/**
	 * Every registry name's namespace, mods.toml and both annotations are compared to this id.
	 */
	private static final String MODID = "heavenparadiseplantmod";
	// what each crop's class says: the crops that grow on farmland (the rest on Nether Star Land),
	// and the most essence one harvest drops where that is more than 1
	private static final List<String> FARMLAND_CROPS = Arrays.asList("coal_plant", "diamond_plant", "emerald_plant", "flint_plant", "gold_plant", "heaven_plant", "iron_plant", "sand_plant");
	/**
	 * Crops missing from this map default to 1 through getOrDefault, so diamond_plant, for
	 * example, must drop exactly one essence on every harvest.
	 */
	private static final Map<String, Integer> MOST_ESSENCE = new HashMap<>();
	static {
		// Coal's most is 4, so over 100 harvests a 4 must come up and nothing higher.
		MOST_ESSENCE.put("coal_plant", 4);
		MOST_ESSENCE.put("iron_plant", 3);
		MOST_ESSENCE.put("gold_plant", 2);
		MOST_ESSENCE.put("flint_plant", 2);
		MOST_ESSENCE.put("sand_plant", 2);
	}

	private static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	private static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	/**
	 * The crop list is derived from blocks and stays empty until register has run.
	 */
	private static final List<CropsBlock> crops = new ArrayList<>();

	/**
	 * This runs once before all tests and registers blocks before items, as the example does.
	 * Crops keep registration order because getValues follows insertion order.
	 */
	@BeforeAll
	static void register() {
		ModRegistry.onBlockRegistry(new RegistryEvent.Register<>(blocks));
		ModRegistry.onItemRegistry(new RegistryEvent.Register<>(items));
		for (Block block : blocks.getValues()) {
			if (block instanceof CropsBlock) {
				crops.add((CropsBlock) block);
			}
		}
	}

	/**
	 * Returns the path of a registry name, e.g. coal_plant from heavenparadiseplantmod:coal_plant;
	 * it serves both as a lookup key and as a failure message.
	 */
	private static String path(Block block) {
		return block.getRegistryName().func_110623_a();
	}

	@Test
	void startClassAndSubscriberCarryTheModIdOfModsToml() throws Exception {
		String modId = null;
		Pattern pattern = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8))) {
			// The loop stops at the first matching line because modId becomes non-null; if no line
			// matches, modId stays null and the first assertEquals fails instead of the test
			// throwing.
			for (String line; modId == null && (line = reader.readLine()) != null;) {
				Matcher matcher = pattern.matcher(line);
				modId = matcher.find() ? matcher.group(1) : null;
			}
		}
		assertEquals(MODID, modId);
		assertEquals(modId, HeavenParadisePlantMod.class.getAnnotation(Mod.class).value());
		Mod.EventBusSubscriber subscriber = ModRegistry.class.getAnnotation(Mod.EventBusSubscriber.class);
		assertEquals(modId, subscriber.modid());
		// Registry events are posted on the mod bus, so the subscriber must be on MOD rather than
		// FORGE.
		assertEquals(Mod.EventBusSubscriber.Bus.MOD, subscriber.bus());
	}

	@Test
	void registersAllBlocksAndItemsUnderTheModsNamespace() {
		assertEquals(22, blocks.getValues().size());
		assertEquals(65, items.getValues().size());
		// 22 blocks minus 21 crops leaves exactly one block that is not a crop.
		assertEquals(21, crops.size());
		for (Block block : blocks.getValues()) {
			assertEquals(MODID, block.getRegistryName().func_110624_b());
		}
		for (Item item : items.getValues()) {
			assertEquals(MODID, item.getRegistryName().func_110624_b());
		}
	}

	@Test
	void creativeTabShowsHeavenEssenceAndHoldsBlockItemsEssencesAndNetherShard() {
		CreativeTab tab = CreativeTab.getInstance();
		// The icon must hold the very HEAVEN_ESSENCE object, not just an item with the same name.
		assertSame(ItemList.HEAVEN_ESSENCE, tab.func_78016_d().func_77973_b());
		List<Item> notSeeds = items.getValues().stream().filter(item -> !(item instanceof ItemSeeds)).collect(Collectors.toList());
		// 65 items minus 21 seeds gives 44; where seeds appear is not checked.
		assertEquals(44, notSeeds.size());
		for (Item item : notSeeds) {
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		}
	}

	@Test
	void everySeedPlacesItsOwnCropWhosePickBlockGivesItBack() {
		List<Item> seeds = items.getValues().stream().filter(item -> item instanceof ItemSeeds).collect(Collectors.toList());
		// Seed names are distinct, so the name check below maps the 21 seeds to 21 distinct crops,
		// giving every crop exactly one seed.
		assertEquals(21, seeds.size());
		World world = new World(false);
		for (Item seed : seeds) {
			Block crop = ((ItemSeeds) seed).func_179223_d();
			String name = seed.getRegistryName().func_110623_a();
			assertTrue(crops.contains(crop), name);
			assertEquals(name.replace("_seeds", "_plant"), path(crop));
			// Nothing is set at (0, 0, 0), so the pick-block must not depend on the world's block
			// there.
			ItemStack picked = ((CropsBlock) crop).func_185473_a(world, new BlockPos(0, 0, 0), crop.func_176223_P());
			assertSame(seed, picked.func_77973_b(), name);
		}
	}

	@Test
	void eachCropGrowsOnlyOnItsOwnGround() {
		World world = new World(false);
		BlockPos onFarmland = new BlockPos(0, 65, 0);
		BlockPos onLand = new BlockPos(2, 65, 0);
		// This farmland has no registry name, and each ground sits one block below its spot
		// because the planting check reads the block below.
		world.func_175656_a(onFarmland.func_177977_b(), new FarmlandBlock(Block.Properties.func_200945_a(Material.field_151578_c)).func_176223_P());
		world.func_175656_a(onLand.func_177977_b(), BlockList.NETHER_STAR_LAND.func_176223_P());
		for (CropsBlock crop : crops) {
			boolean farmland = FARMLAND_CROPS.contains(path(crop));
			// Each crop must accept exactly one ground: farmland for the 8 listed crops and Nether
			// Star Land for the other 13.
			assertEquals(farmland, crop.func_196260_a(crop.func_176223_P(), world, onFarmland), path(crop));
			assertEquals(!farmland, crop.func_196260_a(crop.func_176223_P(), world, onLand), path(crop));
		}
	}

	@Test
	void rightClickingARipeCropDropsItsOwnEssenceAndResetsIt() {
		World world = new World(false);
		// Seeding the world's Random keeps the counts the same on every run, as long as drops draw
		// from it.
		world.field_73012_v.setSeed(1);
		BlockPos pos = new BlockPos(0, 65, 0);
		for (CropsBlock crop : crops) {
			// For example, coal_plant gives heavenparadiseplantmod:coal_essence.
			Item essence = items.getValue(new ResourceLocation(MODID, path(crop).replace("_plant", "_essence")));
			// Starting least at MAX_VALUE and most at 0 lets the first harvest set both.
			int least = Integer.MAX_VALUE;
			int most = 0;
			for (int i = 0; i < 100; i++) {
				// The crop is set to age 7 again each round because a harvest resets it to 0.
				world.func_175656_a(pos, crop.func_185528_e(7));
				// Player, hand and hit are all null, so a harvest must not need them.
				assertTrue(crop.func_220051_a(world.func_180495_p(pos), world, pos, null, null, null), path(crop));
				// The newest entity is taken as this harvest's drop, which holds only if each
				// harvest adds one stack.
				ItemStack dropped = ((ItemEntity) world.getAddedEntities().get(world.getAddedEntities().size() - 1)).func_92059_d();
				assertSame(essence, dropped.func_77973_b(), path(crop));
				least = Math.min(least, dropped.func_190916_E());
				most = Math.max(most, dropped.func_190916_E());
				assertEquals(0, crop.func_185527_x(world.func_180495_p(pos)), path(crop));
			}
			assertEquals(1, least, path(crop));
			assertEquals((int) MOST_ESSENCE.getOrDefault(path(crop), 1), most, path(crop));
		}
		// One stack per harvest gives 21 crops × 100 = 2100.
		assertEquals(2100, world.getAddedEntities().size());
	}

	@Test
	void anUnripeCropOrTheClientSideDropsNothing() {
		World server = new World(false);
		World client = new World(true);
		BlockPos pos = new BlockPos(0, 65, 0);
		for (CropsBlock crop : crops) {
			// Age 6 on the server tests the ripeness rule and age 7 on the client tests the side
			// rule, so each rule must refuse on its own.
			server.func_175656_a(pos, crop.func_185528_e(6));
			client.func_175656_a(pos, crop.func_185528_e(7));
			assertFalse(crop.func_220051_a(server.func_180495_p(pos), server, pos, null, null, null), path(crop));
			assertFalse(crop.func_220051_a(client.func_180495_p(pos), client, pos, null, null, null), path(crop));
			// A refused click must leave the age unchanged.
			assertEquals(6, crop.func_185527_x(server.func_180495_p(pos)), path(crop));
			assertEquals(7, crop.func_185527_x(client.func_180495_p(pos)), path(crop));
		}
		assertTrue(server.getAddedEntities().isEmpty());
		assertTrue(client.getAddedEntities().isEmpty());
	}

	@Test
	void netherStarLandLootTableDropsTheBlock() throws Exception {
		// The table is built from the registry name: heavenparadiseplantmod:nether_star_land gives
		// blocks/nether_star_land, read from
		// /data/heavenparadiseplantmod/loot_tables/blocks/nether_star_land.json.
		ResourceLocation table = BlockList.NETHER_STAR_LAND.func_220068_i();
		StringBuilder json = new StringBuilder();
		try (InputStream in = getClass().getResourceAsStream("/data/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json")) {
			assertNotNull(in, table.toString());
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			// Trimming and joining the lines drops line breaks and indentation.
			for (String line; (line = reader.readLine()) != null;) {
				json.append(line.trim());
			}
		}
		// Removing every space makes the checks ignore formatting such as a space after a colon,
		// but it also strips spaces inside string values.
		String plain = json.toString().replace(" ", "");
		// The type key must come first in the table.
		assertTrue(plain.startsWith("{\"type\":\"minecraft:block\""), plain);
		// An item entry must name the block itself with type before name, e.g.
		// "name":"heavenparadiseplantmod:nether_star_land".
		assertTrue(plain.contains("{\"type\":\"minecraft:item\",\"name\":\"" + BlockList.NETHER_STAR_LAND.getRegistryName() + "\"}"), plain);
	}
}
