// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		this.meta = 0;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this.item = Item.func_150898_a(block);
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}
}
