// Stand-in for Minecraft 1.14.4's CropsBlock (not the game's code): a crop of ages 0 to 7 whose
// ground rule, seeds and pick-block each crop of the mod supplies.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class CropsBlock extends Block {
	public CropsBlock(Block.Properties properties) {
		super(properties);
	}

	// isValidGround
	protected abstract boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos);

	// getSeedsItem
	protected abstract IItemProvider func_199772_f();

	// getItem, the pick-block
	public abstract ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state);

	// isValidPosition: the game's planting check, the ground rule on the block below
	public boolean func_196260_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		// This checks only the ground; the game's check also asks for enough light.
		return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}

	// getMaxAge
	public int func_185526_g() {
		return 7;
	}

	// getAge
	public int func_185527_x(BlockState state) {
		return state.age;
	}

	// withAge
	public BlockState func_185528_e(int age) {
		return new BlockState(this, age);
	}

	// isMaxAge
	public boolean func_185525_y(BlockState state) {
		return func_185527_x(state) >= func_185526_g();
	}
}
