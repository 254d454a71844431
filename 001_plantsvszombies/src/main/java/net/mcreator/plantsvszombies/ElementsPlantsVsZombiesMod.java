/*
 * Finds every class carrying the ModElement Tag, builds one instance of each with this registry as
 * its constructor argument, sorts them by sortid, then lets each add its item and entity
 * suppliers. The mod entry point later walks the sorted elements list for each lifecycle event,
 * and turns the supplier lists into registry entries. So preInit must run before anything reads
 * these lists. Elements reach the shared lists through the protected elements field they get at
 * construction.
 */
package net.mcreator.plantsvszombies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Collects the mod's elements, found by their Tag, and the items and entity entries they add.
 */
public class ElementsPlantsVsZombiesMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement qualify, so a tagged class that extends
				// another element is skipped. Each qualifying class needs a public constructor
				// that takes this registry type.
				if (clazz.getSuperclass() == ElementsPlantsVsZombiesMod.ModElement.class)
					elements.add((ElementsPlantsVsZombiesMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// An exception ends the scan at the failing class, but sorting and initElements still
			// run for the elements already collected.
			e.printStackTrace();
		}
		// Sorts into ascending sortid order, e.g. ItemPeapode 2, ItemSun 3, ItemSpike 4. Their
		// suppliers are added, and later registered, in that order.
		Collections.sort(elements);
		elements.forEach(ElementsPlantsVsZombiesMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPlantsVsZombiesMod elements;
		protected final int sortid;

		public ModElement(ElementsPlantsVsZombiesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 2 - 4 = -2 puts ItemPeapode before
			// ItemSpike.
			return this.sortid - other.sortid;
		}
	}
}
