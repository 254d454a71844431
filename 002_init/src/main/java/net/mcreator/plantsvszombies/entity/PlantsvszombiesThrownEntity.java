/*
 * Lets a projectile report an item stack for rendering through ItemSupplier; each instance reports
 * an air stack that it creates for itself.
 */
package net.mcreator.plantsvszombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The projectiles that are drawn as the item stack they carry.
 */
public class PlantsvszombiesThrownEntity extends PlantsvszombiesProjectileEntity implements ItemSupplier {
	/**
	 * getItem returns this same object on every call, not a copy, so a change made through it
	 * stays on the entity.
	 */
	private final ItemStack item = new ItemStack(Items.AIR);

	public PlantsvszombiesThrownEntity(EntityType<? extends PlantsvszombiesThrownEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
