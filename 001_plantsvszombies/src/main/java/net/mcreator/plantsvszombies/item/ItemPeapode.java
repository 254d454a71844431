/*
 * Adds one plain item to the mod. initElements queues a supplier that builds the item when items
 * are registered, and on the client registerModels binds metadata 0 to the inventory model of the
 * same name.
 */
package net.mcreator.plantsvszombies.item;

import net.mcreator.plantsvszombies.ElementsPlantsVsZombiesMod;
import net.mcreator.plantsvszombies.creativetab.TabPvZ;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlantsVsZombiesMod.ModElement.Tag
public class ItemPeapode extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this key, so registerModels depends
	 * on item registration having already happened.
	 */
	@GameRegistry.ObjectHolder("plants_vs_zombies_:peapode")
	public static final Item block = null;

	public ItemPeapode(ElementsPlantsVsZombiesMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item exists until the registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("plants_vs_zombies_:peapode", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77655_b("peapode");
			// Must match the ObjectHolder key's path; together with the mod id it forms
			// plants_vs_zombies_:peapode.
			setRegistryName("peapode");
			func_77637_a(TabPvZ.tab);
		}
	}
}
