// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final String name;
	public final Item item = new Item(this);
	public Block(String name) { this.name = name; }
	/**
	 * Returns the block itself here; Minecraft returns the block's default IBlockState.
	 */
	public Block func_176223_P() { return this; }
	public String toString() { return name; }
}
