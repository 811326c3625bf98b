// Stand-in for Minecraft 1.14.4's BlockNamedItem (not the game's code): a block item named apart from its block, as seeds are.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends BlockItem {
	public BlockNamedItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
