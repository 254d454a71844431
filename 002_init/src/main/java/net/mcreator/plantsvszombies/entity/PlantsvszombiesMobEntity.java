/*
 * Declares a base mob class that adds nothing to Mob; its constructor only passes the entity type
 * and level on.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * The mod's plants and zombies.
 */
public class PlantsvszombiesMobEntity extends Mob {
	public PlantsvszombiesMobEntity(EntityType<? extends PlantsvszombiesMobEntity> type, Level level) {
		super(type, level);
	}
}
