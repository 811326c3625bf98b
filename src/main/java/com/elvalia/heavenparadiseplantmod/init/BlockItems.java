/*
 * Wraps a block as a BlockItem in the mod creative tab and copies the block's registry name, so
 * the block and its item share one id.
 */
package com.elvalia.heavenparadiseplantmod.init;

import com.elvalia.heavenparadiseplantmod.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItems extends BlockItem {

    public BlockItems(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(CreativeTab.getInstance()));
        // The block must already carry a registry name; the plant constructors shown set it before
        // this runs.
        this.setRegistryName(blockIn.getRegistryName());
    }
}
