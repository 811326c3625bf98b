/*
 * A seed item bound to a crop block, with 64 passed to func_200917_a; unlike BlockItems, ItemFood
 * and Items, it is given no creative tab.
 */
package com.elvalia.heavenparadiseplantmod.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemSeeds extends BlockNamedItem {

    public ItemSeeds(String name, Block crop) {
        super(crop, new Item.Properties().func_200917_a(64));
        setRegistryName(new ResourceLocation("heavenparadiseplantmod", name));
    }

}
