// Stand-in for Minecraft 1.14.4's World (not the game's code): a server or client world that keeps the
// block states set and the entities added in it, so that what the mod did can be read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	// isRemote: true on the client side
	public final boolean field_72995_K;
	// rand
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	// getBlockState: null where nothing was set
	public BlockState func_180495_p(BlockPos pos) {
		// The game gives air instead.
		return states.get(pos);
	}

	// setBlockState
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	// addEntity
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	// The stand-in's own: the entities added so far, oldest first.
	public List<Entity> getAddedEntities() {
		return entities;
	}
}
