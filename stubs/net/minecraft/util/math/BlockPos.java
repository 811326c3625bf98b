// Stand-in for Minecraft 1.14.4's BlockPos (not the game's code): a block's place, equal by value.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getX
	public int func_177958_n() {
		return x;
	}

	// getY
	public int func_177956_o() {
		return y;
	}

	// getZ
	public int func_177952_p() {
		return z;
	}

	// down
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos)) {
			return false;
		}
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}
}
