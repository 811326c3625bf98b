// Stand-in for Minecraft 1.14.4's FarmlandBlock (not the game's code): the ground crops are planted on.
package net.minecraft.block;

public class FarmlandBlock extends Block {
	public FarmlandBlock(Block.Properties properties) {
		super(properties);
	}
}
