// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	/**
	 * Always tied to a block here, unlike Minecraft's plain items.
	 */
	public final Block block;
	public Item(Block block) { this.block = block; }
	public String toString() { return block + " item"; }
}
