/*
 * Registers an armor material and two armor items built on it, a helmet and a chestplate, and on
 * the client binds each item's inventory model. initElements adds item suppliers to the shared
 * elements list. Forge later fills the static holder fields from the registry by name, and
 * registerModels reads those fields, so it relies on the items already being registered under
 * those names.
 */
package net.mcreator.plantsvszombies.item;

import net.mcreator.plantsvszombies.ElementsPlantsVsZombiesMod;
import net.mcreator.plantsvszombies.creativetab.TabPvZ;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlantsVsZombiesMod.ModElement.Tag
public class ItemEngineer extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Declared null and final; Forge's object-holder injection sets each one from the registry
	 * entry with the matching name once items are registered.
	 */
	@GameRegistry.ObjectHolder("plants_vs_zombies_:engineerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plants_vs_zombies_:engineerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plants_vs_zombies_:engineerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plants_vs_zombies_:engineerboots")
	public static final Item boots = null;

	public ItemEngineer(ElementsPlantsVsZombiesMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from feet to head, so only chest and head get 6
		// points. Durability factor 25 gives the helmet 11*25=275 and the chestplate 16*25=400
		// uses.
		ItemArmor.ArmorMaterial enuma_ = EnumHelper.addArmorMaterial("ENGINEER", "plants_vs_zombies_:engineerhelmet", 25, new int[]{0, 0, 6, 6}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each supplier builds its item only when invoked and captures the material created above.
		elements.items.add(
				() -> new ItemArmor(enuma_, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("engineerhelmet").setRegistryName("engineerhelmet").func_77637_a(TabPvZ.tab));
		elements.items.add(
				() -> new ItemArmor(enuma_, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("engineerbody").setRegistryName("engineerbody").func_77637_a(TabPvZ.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("plants_vs_zombies_:engineerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("plants_vs_zombies_:engineerbody", "inventory"));
	}
}
