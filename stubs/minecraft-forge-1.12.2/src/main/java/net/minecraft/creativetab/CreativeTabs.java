// Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab with an icon stack.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final java.util.List<CreativeTabs> field_78032_a = new java.util.ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
