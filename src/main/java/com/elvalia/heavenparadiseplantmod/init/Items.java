/*
 * Set up the same way as ItemFood: an Item in the mod creative tab, registered under
 * heavenparadiseplantmod with the given name; ItemList uses it for NETHER_SHARD.
 */
package com.elvalia.heavenparadiseplantmod.init;

import com.elvalia.heavenparadiseplantmod.CreativeTab;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items extends Item {

    public Items(String name) {
        super(new Item.Properties().func_200916_a(CreativeTab.getInstance()));
        setRegistryName(new ResourceLocation("heavenparadiseplantmod", name));
    }

}
