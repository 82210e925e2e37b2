// Stand-in for Minecraft's ItemStack: what, and how many.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item;
	public final int stackSize;

	public ItemStack(Block block, int stackSize) {
		// Keeps the Block itself here, unlike Minecraft, which stores the block's item.
		this((Object) block, stackSize);
	}

	public ItemStack(Item item, int stackSize) {
		this((Object) item, stackSize);
	}

	private ItemStack(Object item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}
}
