/*
 * Acts as the NeoForge entry point for the second mod. The constructor receives the mod event bus
 * and attaches the block, item, particle type and entity registries to it, so their entries
 * register when the bus fires registration events.
 */
package net.mcreator.plantsvszombies;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModEntities;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModItems;
import net.mcreator.plantsvszombies.init.PlantsvszombiesModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("plantsvszombies")
public class PlantsvszombiesMod {
	public static final String MODID = "plantsvszombies";

	public PlantsvszombiesMod(IEventBus modEventBus) {
		PlantsvszombiesModBlocks.REGISTRY.register(modEventBus);
		PlantsvszombiesModItems.REGISTRY.register(modEventBus);
		PlantsvszombiesModParticleTypes.REGISTRY.register(modEventBus);
		PlantsvszombiesModEntities.REGISTRY.register(modEventBus);
	}
}
