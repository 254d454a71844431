/*
 * Defines a second armor material with higher ratings and a four-piece set built on it, adds the
 * pieces as item suppliers, and on the client gives each piece an inventory model. The flow
 * matches the two-piece engineer set: the material is created first and captured by each supplier,
 * the registry later fills the static holders by name, and registerModels passes those holders to
 * the model loader.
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
public class ItemEngineerhelmetArmor extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Filled by registry injection from the names in the annotations and null until then, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("plants_vs_zombies_:engineerhelmet_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("plants_vs_zombies_:engineerhelmet_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("plants_vs_zombies_:engineerhelmet_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("plants_vs_zombies_:engineerhelmet_armorboots")
	public static final Item boots = null;

	public ItemEngineerhelmetArmor(ElementsPlantsVsZombiesMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Per-slot reduction from feet to head is 4, 12, 10, 4. Factor 30 gives the boots 390, the
		// leggings 450, the chestplate 480 and the helmet 330 uses. It reuses the engineerhelmet
		// texture name from the two-piece set.
		ItemArmor.ArmorMaterial enuma_ = EnumHelper.addArmorMaterial("ENGINEERHELMET_ARMOR", "plants_vs_zombies_:engineerhelmet", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(
				() -> new ItemArmor(enuma_, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("engineerhelmet_armorhelmet").setRegistryName("engineerhelmet_armorhelmet").func_77637_a(TabPvZ.tab));
		elements.items.add(
				() -> new ItemArmor(enuma_, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("engineerhelmet_armorbody").setRegistryName("engineerhelmet_armorbody").func_77637_a(TabPvZ.tab));
		// The registry name set here must match the holder's path after the namespace, or the legs
		// holder stays null.
		elements.items.add(
				() -> new ItemArmor(enuma_, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("engineerhelmet_armorlegs").setRegistryName("engineerhelmet_armorlegs").func_77637_a(TabPvZ.tab));
		elements.items.add(
				() -> new ItemArmor(enuma_, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("engineerhelmet_armorboots").setRegistryName("engineerhelmet_armorboots").func_77637_a(TabPvZ.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model location repeats the item's registry name with the inventory variant, and
		// only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("plants_vs_zombies_:engineerhelmet_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("plants_vs_zombies_:engineerhelmet_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("plants_vs_zombies_:engineerhelmet_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("plants_vs_zombies_:engineerhelmet_armorboots", "inventory"));
	}
}
