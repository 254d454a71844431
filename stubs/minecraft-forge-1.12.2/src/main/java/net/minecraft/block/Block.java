// Stand-in for Minecraft 1.12.2's Block: only the item it drops as.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String name) {
		item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
