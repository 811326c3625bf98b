/*
 * Creates one shared instance of each mod block as a public static field, built in declaration
 * order the first time the class is used, for example when ItemList's initializers read these
 * fields. In the plant classes shown, the constructor argument becomes the registry path under
 * heavenparadiseplantmod, giving sand_plant for SAND_PLANT. The fields are not final, so a
 * reassignment after ItemList has loaded would leave its items wrapping the old instance.
 */
package com.elvalia.heavenparadiseplantmod.init;

import com.elvalia.heavenparadiseplantmod.blocks.BlazePlant;
import com.elvalia.heavenparadiseplantmod.blocks.ClayPlant;
import com.elvalia.heavenparadiseplantmod.blocks.CoalPlant;
import com.elvalia.heavenparadiseplantmod.blocks.DiamondPlant;
import com.elvalia.heavenparadiseplantmod.blocks.DragonPlant;
import com.elvalia.heavenparadiseplantmod.blocks.EmeraldPlant;
import com.elvalia.heavenparadiseplantmod.blocks.EnderPlant;
import com.elvalia.heavenparadiseplantmod.blocks.FlintPlant;
import com.elvalia.heavenparadiseplantmod.blocks.GoldPlant;
import com.elvalia.heavenparadiseplantmod.blocks.GrassPlant;
import com.elvalia.heavenparadiseplantmod.blocks.HeavenPlant;
import com.elvalia.heavenparadiseplantmod.blocks.IronPlant;
import com.elvalia.heavenparadiseplantmod.blocks.LapisPlant;
import com.elvalia.heavenparadiseplantmod.blocks.NetherStarLand;
import com.elvalia.heavenparadiseplantmod.blocks.NetherStarPlant;
import com.elvalia.heavenparadiseplantmod.blocks.PrismarinePlant;
import com.elvalia.heavenparadiseplantmod.blocks.QuartzPlant;
import com.elvalia.heavenparadiseplantmod.blocks.RedstonePlant;
import com.elvalia.heavenparadiseplantmod.blocks.SandPlant;
import com.elvalia.heavenparadiseplantmod.blocks.StonePlant;
import com.elvalia.heavenparadiseplantmod.blocks.WoodPlant;
import com.elvalia.heavenparadiseplantmod.blocks.WoolPlant;

import net.minecraft.block.Block;

public class BlockList {

    /**
     * Holds twenty-one plant blocks plus NETHER_STAR_LAND; ItemList wraps all twenty-two in
     * BlockItems and gives each plant, but not NETHER_STAR_LAND, a seed item.
     */
    public static Block IRON_PLANT = new IronPlant("iron_plant");
    public static Block DIAMOND_PLANT = new DiamondPlant("diamond_plant");
    public static Block EMERALD_PLANT = new EmeraldPlant("emerald_plant");
    public static Block GOLD_PLANT = new GoldPlant("gold_plant");
    public static Block NETHER_STAR_PLANT = new NetherStarPlant("nether_star_plant");
    public static Block HEAVEN_PLANT = new HeavenPlant("heaven_plant");
    public static Block COAL_PLANT = new CoalPlant("coal_plant");
    /**
     * This is soil for StonePlant, WoodPlant and WoolPlant, which check for the NetherStarLand
     * class rather than this particular instance.
     */
    public static Block NETHER_STAR_LAND = new NetherStarLand("nether_star_land");
    public static Block BLAZE_PLANT = new BlazePlant("blaze_plant");
    public static Block CLAY_PLANT = new ClayPlant("clay_plant");
    public static Block DRAGON_PLANT = new DragonPlant("dragon_plant");
    public static Block ENDER_PLANT = new EnderPlant("ender_plant");
    public static Block GRASS_PLANT = new GrassPlant("grass_plant");
    public static Block LAPIS_PLANT = new LapisPlant("lapis_plant");
    public static Block PRISMARINE_PLANT = new PrismarinePlant("prismarine_plant");
    public static Block QUARTZ_PLANT = new QuartzPlant("quartz_plant");
    public static Block REDSTONE_PLANT = new RedstonePlant("redstone_plant");
    public static Block STONE_PLANT = new StonePlant("stone_plant");
    public static Block WOOD_PLANT = new WoodPlant("wood_plant");
    public static Block WOOL_PLANT = new WoolPlant("wool_plant");
    public static Block FLINT_PLANT = new FlintPlant("flint_plant");
    /**
     * SandPlant differs from the NetherStarLand crops by taking FarmlandBlock as its soil.
     */
    public static Block SAND_PLANT = new SandPlant("sand_plant");

}
