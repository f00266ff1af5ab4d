// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	/**
	 * Count and metadata are dropped here; Minecraft's stack keeps both.
	 */
	public ItemStack(Block block, int count, int meta) { item = block.item; }
	public Item func_77973_b() { return item; }
}
