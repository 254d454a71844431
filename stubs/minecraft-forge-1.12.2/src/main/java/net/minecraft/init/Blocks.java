// Stand-in for Minecraft 1.12.2's Blocks: the blocks the mod drops.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150329_H = new Block("tallgrass");
	public static final Block field_150328_O = new Block("red_flower");
	public static final Block field_150434_aF = new Block("cactus");
}
