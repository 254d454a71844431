// Stand-in for Minecraft's BlockBehaviour, with the properties a block is made from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
