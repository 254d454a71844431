/*
 * Checks the first mod end to end through a Loader harness. load builds the mod once for all
 * tests, and query returns text about registered tabs, items, entities, shots and mob stats, which
 * each test matches exactly or in part. Together the tests pin element order, proxy side, item and
 * armour registration, entity renderers and spawns, projectile aim and mob damage rules.
 */
package net.mcreator.plantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.plantsvszombies.item.ItemEngineer;
import net.mcreator.plantsvszombies.item.ItemEngineerhelmetArmor;
import net.mcreator.plantsvszombies.item.ItemPeapode;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PlantsVsZombiesModTest {
	private static PlantsVsZombiesMod mod;

	@BeforeAll
	public static void load() throws Exception {
		// Loaded once and shared by every test, which only read state from it.
		mod = (PlantsVsZombiesMod) Loader.load();
	}

	@Test
	public void loadingFindsSortsAndRunsElementsAndClientProxy() {
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// Twelve elements in strictly ascending sortid, as Collections.sort in preInit produces;
		// 2, 3 and 4 are ItemPeapode, ItemSun and ItemSpike.
		assertEquals(List.of(1, 2, 3, 4, 9, 10, 16, 18, 24, 25, 26, 28), sortids);
		assertTrue(PlantsVsZombiesMod.proxy instanceof ClientProxyPlantsVsZombiesMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("plants_vs_zombies_"));
	}

	@Test
	public void creativeTabShowsThePeaPod() throws Exception {
		assertEquals("tab tabpv_z icon plants_vs_zombies_:peapode", Loader.query("tab"));
	}

	@Test
	public void armourRegistersOnlyTheSlotsItsElementAdds() throws Exception {
		assertEquals("plants_vs_zombies_:engineerbody net.minecraft.item.ItemArmor item.engineerbody tab tabpv_z model plants_vs_zombies_:engineerbody#inventory"
				+ " slot CHEST material ENGINEER durability 400 reduction 6 enchantability 9", Loader.query("item engineerbody"));
		assertTrue(Loader.query("item engineerhelmet_armorlegs").endsWith("slot LEGS material ENGINEERHELMET_ARMOR durability 450 reduction 12 enchantability 18"));
		// The engineer element adds no legs slot, so its holder stays null and the name
		// engineerlegs stays unregistered.
		assertNull(ItemEngineer.legs);
		assertEquals(ItemEngineerhelmetArmor.boots, Loader.ITEMS.get(new net.minecraft.util.ResourceLocation("plants_vs_zombies_:engineerhelmet_armorboots")));
		assertEquals("unknown item: engineerlegs", Loader.query("item engineerlegs"));
	}

	@Test
	public void itemsRegisterInTheTabWithTheirModels() throws Exception {
		for (String name : new String[]{"peapode", "sun", "spike"})
			assertTrue(Loader.query("item " + name).endsWith(" item." + name + " tab tabpv_z model plants_vs_zombies_:" + name + "#inventory"), name);
		// substring(5) drops the five-character item. prefix, leaving the bare name.
		assertEquals("peapode", ItemPeapode.block.func_77658_a().substring(5));
	}

	@Test
	public void entitiesRegisterWithSpawnsAndRenderers() throws Exception {
		assertEquals(10, Loader.ENTITIES.size());
		assertEquals("plants_vs_zombies_:chompergw net.mcreator.plantsvszombies.entity.EntityChompergw$EntityCustom id 12 name chompergw tracker 54/3/true egg -10092442/-16751053\n"
				+ "spawn plains CREATURE weight 1 group 1-1\nspawn forest CREATURE weight 1 group 1-1\nspawn jungle CREATURE weight 1 group 1-1\n"
				+ "spawn jungle_hills CREATURE weight 1 group 1-1\nrenderer RenderLiving model ModelChomper texture plants_vs_zombies_:textures/chompergw.png",
				Loader.query("entity chompergw"));
		assertTrue(Loader.query("entity entitybulletcactusgw").endsWith("\nrenderer RenderSnowball item plants_vs_zombies_:spike"));
		// Every registered entity, ten in all, must name a renderer.
		for (String name : Loader.ENTITIES.keySet().stream().map(Object::toString).collect(Collectors.toList()))
			assertTrue(Loader.query("entity " + name).contains("\nrenderer Render"), name);
	}

	@Test
	public void rangedPlantsShootTheirBulletAtTheZombie() throws Exception {
		// Target 4, 0, 3 gives motion x:z of 1.256:0.942, which is 4:3, so the shot heads along
		// the horizontal direction to the target.
		assertEquals("net.mcreator.plantsvszombies.entity.EntityPeashooter$EntityArrowCustom at 0.000 0.580 0.000 motion 1.256 0.307 0.942",
				Loader.query("shoot peashooter 4 0 3"));
		assertTrue(Loader.query("shoot cactusgw -5 0 0").contains("motion -1.580 "));
		// A plant that does not shoot is expected to get a message back for the shoot query, not
		// an exception.
		assertEquals("plants_vs_zombies_:chompergw does not shoot", Loader.query("shoot chompergw 1 0 0"));
	}

	@Test
	public void mobsHaveTheirAttributesDropsAndDamageRules() throws Exception {
		// A fall of 4 costs sunflowergw 4 health, from 10.0 to 6.0, while peashooter refuses the
		// same fall.
		assertEquals("plants_vs_zombies_:sunflowergw generic.maxHealth=10.0 generic.movementSpeed=0.3 generic.armor=0.0\n"
				+ "drop plants_vs_zombies_:sun attribute UNDEFINED\n"
				+ "sounds ambient null hurt minecraft:entity.generic.hurt death minecraft:entity.generic.death\n"
				+ "fall of 4 hurts: health 10.0 to 6.0", Loader.query("mob sunflowergw"));
		assertTrue(Loader.query("mob peashooter").endsWith("drop minecraft:tallgrass attribute ARTHROPOD\n"
				+ "sounds ambient null hurt minecraft:entity.generic.hurt death minecraft:entity.generic.death\nfall of 4 is refused"));
		assertTrue(Loader.query("mob chompergw").contains(" generic.attackDamage=7.0\n"));
		// Projectiles, unknown names and unknown verbs each produce their own message rather than
		// throwing.
		assertEquals("plants_vs_zombies_:entitybulletpeashooter is not a mob", Loader.query("mob entitybulletpeashooter"));
		assertEquals("unknown entity: zombie", Loader.query("mob zombie"));
		assertEquals("unknown query: grow peashooter", Loader.query("grow peashooter"));
	}
}
