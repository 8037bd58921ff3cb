// Minecraft stand-in.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final long seed;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}
	public long getSeed() {
		return seed;
	}
	/**
	 * Only records the state in blocks; Minecraft's World also updates chunks and neighbours.
	 */
	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}
}
