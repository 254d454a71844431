// Stand-in for Forge 1.12.2's EntityEntry: an entity type as registered.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's EntityEntry can also make new entities of its class; this one only keeps the values its
 * builder was given.
 */
public class EntityEntry implements IForgeRegistryEntry {
	final Class<? extends Entity> entityClass;
	final ResourceLocation registryName;
	final int id;
	final String name;
	final int range;
	final int frequency;
	final boolean velocity;
	final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, ResourceLocation registryName, int id, String name, int range, int frequency, boolean velocity, int[] egg) {
		this.entityClass = entityClass;
		this.registryName = registryName;
		this.id = id;
		this.name = name;
		this.range = range;
		this.frequency = frequency;
		this.velocity = velocity;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return entityClass.getName() + " id " + id + " name " + name + " tracker " + range + "/" + frequency + "/" + velocity
				+ (egg == null ? " no egg" : " egg " + egg[0] + "/" + egg[1]);
	}
}
