// Stand-in for Minecraft 1.14.4's BlockState (not the game's code): a block and, for a crop, its age.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	final int age;

	BlockState(Block block, int age) {
		this.block = block;
		this.age = age;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}
}
