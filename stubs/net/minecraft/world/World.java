// Stand-in for Minecraft's World: flat ground up to y 63 that keeps the blocks placed on it.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, Block> placed = new LinkedHashMap<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	public BlockPos func_175645_m(BlockPos pos) {
		BlockPos top = new BlockPos(pos.x, 64, pos.z);
		while (placed.containsKey(top)) top = top.func_177984_a();
		return top;
	}
	/**
	 * Always succeeds and ignores the flags here; Minecraft can refuse a change and uses the flags
	 * for updates.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) { placed.put(pos, state); return true; }

	public static class WorldProvider {
		private final int dimension;
		WorldProvider(int dimension) { this.dimension = dimension; }
		public int getDimension() { return dimension; }
	}
}
