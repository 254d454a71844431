/*
 * Defines the mod's creative inventory tab as a mod element that builds the tab during
 * initElements and exposes it through a static field.
 */
package net.mcreator.plantsvszombies.creativetab;

import net.mcreator.plantsvszombies.ElementsPlantsVsZombiesMod;
import net.mcreator.plantsvszombies.item.ItemPeapode;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlantsVsZombiesMod.ModElement.Tag
public class TabPvZ extends ElementsPlantsVsZombiesMod.ModElement {
	public TabPvZ(ElementsPlantsVsZombiesMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tab is built here rather than in a static initializer, so tab stays null until
		// initElements runs, and anything reading it earlier gets null.
		tab = new CreativeTabs("tabpv_z") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPeapode.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
