/*
 * Checks the mod after one full load by reading results back as text from ModLoader.query and
 * comparing them with exact strings or prefixes. The areas covered are furnace burn times,
 * particle construction, model-layer registration and entity rendering.
 */
package net.mcreator.plantsvszombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlantsvszombiesModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before all tests in the class, so every test sees the same loaded state.
		ModLoader.load();
	}

	@Test
	void furnacesBurnTheModsBlocksAndMaple() {
		// The planks and the slab are expected at 150 ticks, the button at 100 and the plain maple
		// item at 60. The stick line checks that a vanilla item still reports its own value.
		assertEquals("plantsvszombies:nutplanks burns 150 ticks", ModLoader.query("burn plantsvszombies:nutplanks"));
		assertEquals("plantsvszombies:maple_slab burns 150 ticks", ModLoader.query("burn plantsvszombies:maple_slab"));
		assertEquals("plantsvszombies:fir_button burns 100 ticks", ModLoader.query("burn plantsvszombies:fir_button"));
		assertEquals("plantsvszombies:maple burns 60 ticks", ModLoader.query("burn plantsvszombies:maple"));
		assertEquals("minecraft:stick burns 100 ticks", ModLoader.query("burn minecraft:stick"));
	}

	@Test
	void eachParticleTypeBuildsItsParticleFromItsSprites() {
		assertEquals("plantsvszombies:butterdrop builds ButterdropParticle, Pos (0.5,64.0,0.5), Speed (0.0,0.1,0.0), Size 0.2, Lifetime 20, Sprite plantsvszombies:particle/butterdrop", ModLoader.query("particle plantsvszombies:butterdrop"));
		// Butterdrop alone has its position, speed, size and lifetime pinned; the other five types
		// are checked only for the sprite path particle/<type>.
		for (String type : new String[]{"electriczip", "freezeparticle", "disgust_particle", "sun_particle", "electric_particle"})
			assertEquals(true, ModLoader.query("particle plantsvszombies:" + type).contains(" Sprite plantsvszombies:particle/" + type), type);
	}

	@Test
	void eachModelClassRegistersItsOwnLayerWhoseFactoryBuilds() {
		// Expects exactly 78 layers, and every one of them must bake to a non-null result.
		assertEquals(78, ModLoader.LAYERS.layers.size());
		ModLoader.LAYERS.layers.keySet().forEach(location -> assertNotNull(ModLoader.LAYERS.bakeLayer(location), location.toString()));
		assertEquals("plantsvszombies:modelpeapod#main is registered and builds a mesh on a 64x64 texture", ModLoader.query("layer plantsvszombies:modelpeapod"));
		// An unknown layer is expected to produce a message rather than an exception.
		assertEquals("no layer plantsvszombies:modelzombie#main", ModLoader.query("layer plantsvszombies:modelzombie"));
	}

	@Test
	void everyEntityTypeGetsARendererThatBuildsFromItsModelsLayer() {
		// The 102 matches the entity holders declared in PlantsvszombiesModEntities, so here the
		// registry must hold only this mod's types.
		assertEquals(102, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertTrue(ModLoader.query("render " + id).startsWith(id + " renders with "), id.toString());
		assertEquals("plantsvszombies:peashooter renders with PeashooterRenderer, baked [plantsvszombies:modelpeashooter#main], texture plantsvszombies:textures/entities/peashooter.png", ModLoader.query("render plantsvszombies:peashooter"));
		// Thrown types such as airball are expected to use ThrownItemRenderer with no baked layer.
		assertEquals("plantsvszombies:airball renders with ThrownItemRenderer, baked [], item minecraft:air", ModLoader.query("render plantsvszombies:airball"));
		assertEquals("no entity type plantsvszombies:zombie", ModLoader.query("render plantsvszombies:zombie"));
	}
}
