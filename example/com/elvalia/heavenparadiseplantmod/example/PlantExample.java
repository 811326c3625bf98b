// An example that plays the game's part for the mod, from the command line, on the stand-in in stubs/:
// it loads the mod as Forge would, registers its blocks and items, shows its creative tab, then plants
// and harvests each seed named as an argument. It is not part of the mod's jar.
package com.elvalia.heavenparadiseplantmod.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.elvalia.heavenparadiseplantmod.CreativeTab;
import com.elvalia.heavenparadiseplantmod.HeavenParadisePlantMod;
import com.elvalia.heavenparadiseplantmod.ModRegistry;
import com.elvalia.heavenparadiseplantmod.init.ItemSeeds;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each step prints what it found, so a mismatch shows up in the output rather than only in the
 * tests.
 */
public class PlantExample {
	/**
	 * The steps must keep this order. The id check comes before construction, registration before
	 * the tab and seed lookups, and each ground block is placed before any planting check, because
	 * that check reads the block below the spot.
	 */
	public static void main(String[] args) throws Exception {
		// 1. load the mod: the start class must carry the modId of mods.toml
		String modId = readModId();
		String startId = HeavenParadisePlantMod.class.getAnnotation(Mod.class).value();
		// A mismatch ends the process with status 1 before the mod class is constructed or
		// anything is registered.
		if (!startId.equals(modId)) {
			System.out.println("mods.toml names " + modId + " but the start class is @Mod(\"" + startId + "\"): not loaded");
			System.exit(1);
		}
		// The start class has an empty body, so constructing it registers nothing; the two handler
		// calls below do all the registering.
		new HeavenParadisePlantMod();
		System.out.println("loaded " + startId);

		// 2. registries
		ForgeRegistry<Block> blocks = new ForgeRegistry<>();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		ModRegistry.onBlockRegistry(new RegistryEvent.Register<>(blocks));
		ModRegistry.onItemRegistry(new RegistryEvent.Register<>(items));
		// The tests expect 22 blocks and 65 items here.
		System.out.println("registered " + blocks.getValues().size() + " blocks and " + items.getValues().size() + " items");

		// 3. the creative tab
		CreativeTab tab = CreativeTab.getInstance();
		System.out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", holding:");
		// An item's group is fixed from its Properties when it is built, and membership is decided
		// by identity with the tab from getInstance.
		for (Item item : items.getValues()) {
			if (item.func_77640_w() == tab) {
				System.out.println("  " + item.getRegistryName());
			}
		}

		// 4. plant and harvest: a server world with farmland at one spot and Nether Star Land at another
		World world = new World(false);
		// The farmland is named only so the ground can be printed; it is never put in a registry.
		Block farmland = new FarmlandBlock(Block.Properties.func_200945_a(Material.field_151578_c));
		farmland.setRegistryName(new ResourceLocation("minecraft", "farmland"));
		Block land = blocks.getValue(new ResourceLocation(modId, "nether_star_land"));
		// The spots are two blocks apart on x, and each ground goes one block lower, at y 64, so
		// every crop is tried on both grounds.
		BlockPos[] spots = {new BlockPos(0, 65, 0), new BlockPos(2, 65, 0)};
		world.func_175656_a(spots[0].func_177977_b(), farmland.func_176223_P());
		world.func_175656_a(spots[1].func_177977_b(), land.func_176223_P());
		// Each argument is a path in the mod's namespace: coal_seeds names
		// heavenparadiseplantmod:coal_seeds.
		for (String name : args) {
			Item item = items.getValue(new ResourceLocation(modId, name));
			// instanceof is also false for null, so a missing item and a non-seed item both end
			// here and only the message tells them apart.
			if (!(item instanceof ItemSeeds)) {
				System.out.println(name + ": " + (item == null ? "no such item" : "not a seed") + " in " + modId);
				continue;
			}
			CropsBlock crop = (CropsBlock) ((ItemSeeds) item).func_179223_d();
			System.out.println(item.getRegistryName() + " plants " + crop.getRegistryName());
			BlockPos pos = null;
			// Both spots are tried and the crop is placed on each one that accepts it, so pos
			// keeps the last accepted spot. The tests expect exactly one spot per crop.
			for (BlockPos spot : spots) {
				// The ground rule is checked against the block below spot, not the block at spot.
				boolean allowed = crop.func_196260_a(crop.func_176223_P(), world, spot);
				System.out.println("  on " + world.func_180495_p(spot.func_177977_b()).func_177230_c().getRegistryName() + ": " + (allowed ? "planted" : "refused"));
				if (allowed) {
					world.func_175656_a(spot, crop.func_176223_P());
					pos = spot;
				}
			}
			// A crop refused on both grounds is not harvested.
			if (pos == null) {
				continue;
			}
			// getAddedEntities returns the world's own list, so dropped grows as drops are added;
			// before marks where this seed's drops begin.
			List<Entity> dropped = world.getAddedEntities();
			int before = dropped.size();
			BlockState state = world.func_180495_p(pos);
			// A new crop's default state has age 0, below the maximum of 7; the tests require an
			// unripe crop on the server to return false and drop nothing.
			boolean used = crop.func_220051_a(state, world, pos, null, Hand.MAIN_HAND, null);
			System.out.println("  right-click at age " + crop.func_185527_x(state) + ": returns " + used + ", " + (dropped.size() - before) + " stacks dropped");
			// grown to full age, as bone meal would
			world.func_175656_a(pos, crop.func_185528_e(crop.func_185526_g()));
			state = world.func_180495_p(pos);
			// At age 7 on the server the tests expect true, one essence stack and the age reset to
			// 0.
			used = crop.func_220051_a(state, world, pos, null, Hand.MAIN_HAND, null);
			// The count runs from before, so it also covers any drop from the first click.
			System.out.println("  right-click at age " + crop.func_185527_x(state) + ": returns " + used + ", " + (dropped.size() - before) + " stacks dropped");
			// The cast relies on every entity the crop adds being an ItemEntity.
			for (Entity entity : dropped.subList(before, dropped.size())) {
				ItemStack stack = ((ItemEntity) entity).func_92059_d();
				System.out.println("    " + stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName());
			}
			// The state is read again because a harvest replaces it.
			state = world.func_180495_p(pos);
			System.out.println("  age afterwards: " + crop.func_185527_x(state));
			System.out.println("  pick-block gives " + crop.func_185473_a(world, pos, state).func_77973_b().getRegistryName());
		}
	}

	// the modId of the [[mods]] entry in META-INF/mods.toml, as Forge reads it
	private static String readModId() throws Exception {
		// The pattern captures the quoted text after modId =, allowing spaces around the = sign;
		// modId = "abc" gives abc.
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"");
		// If mods.toml is not on the classpath, getResourceAsStream returns null and the
		// InputStreamReader constructor throws a NullPointerException.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(PlantExample.class.getResourceAsStream("/META-INF/mods.toml"), StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				Matcher matcher = modId.matcher(line);
				// find, unlike matches, accepts the key anywhere in a line, and the first matching
				// line wins.
				if (matcher.find()) {
					return matcher.group(1);
				}
			}
		}
		// This is reached only when no line matched.
		throw new IllegalStateException("META-INF/mods.toml names no modId");
	}
}
