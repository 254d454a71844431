package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * The projectiles that plants fire and that have renderers of their own.
 */
public class PlantsvszombiesProjectileEntity extends Projectile {
	public PlantsvszombiesProjectileEntity(EntityType<? extends PlantsvszombiesProjectileEntity> type, Level level) {
		super(type, level);
	}
}
