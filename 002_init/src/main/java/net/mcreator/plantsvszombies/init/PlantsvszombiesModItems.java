/*
 * Declares the mod's items on a NeoForge deferred register: fifty-two BlockItems, one per block
 * holder taken from PlantsvszombiesModBlocks, plus one plain item, maple. Each block item is named
 * after its block's path and wraps that holder's block at registration time. The block register
 * therefore has to fire first, which NeoForge's registry order provides by handling blocks before
 * items.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.PlantsvszombiesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Like the entity class, this class holds only static fields, so its first use queues all
 * fifty-three item registrations.
 */
public class PlantsvszombiesModItems {
	/**
	 * REGISTRY has to be declared before the holders, because block() reads it during the same
	 * top-to-bottom static initialization; declared later, it would still be null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, PlantsvszombiesMod.MODID);
	/**
	 * Reading PlantsvszombiesModBlocks.NUTTREELOG here loads that class and queues its block
	 * registrations. This class needs the block holders to exist during field initialization, but
	 * not the blocks themselves. If that holder's id path is nuttreelog, the item is registered as
	 * nuttreelog in this mod's namespace.
	 */
	public static final DeferredHolder<Item, Item> NUTTREELOG = block(PlantsvszombiesModBlocks.NUTTREELOG);
	public static final DeferredHolder<Item, Item> NUTPLANKS = block(PlantsvszombiesModBlocks.NUTPLANKS);
	public static final DeferredHolder<Item, Item> NUT_0_STAIRS = block(PlantsvszombiesModBlocks.NUT_0_STAIRS);
	public static final DeferredHolder<Item, Item> NUT_0_SLAB = block(PlantsvszombiesModBlocks.NUT_0_SLAB);
	public static final DeferredHolder<Item, Item> NUT_0_FENCE = block(PlantsvszombiesModBlocks.NUT_0_FENCE);
	public static final DeferredHolder<Item, Item> NUT_0_WOOD = block(PlantsvszombiesModBlocks.NUT_0_WOOD);
	public static final DeferredHolder<Item, Item> NUT_0_FENCE_GATE = block(PlantsvszombiesModBlocks.NUT_0_FENCE_GATE);
	public static final DeferredHolder<Item, Item> NUT_0_PRESSURE_PLATE = block(PlantsvszombiesModBlocks.NUT_0_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> NUT_0_BUTTON = block(PlantsvszombiesModBlocks.NUT_0_BUTTON);
	public static final DeferredHolder<Item, Item> NUTTREESAPLING = block(PlantsvszombiesModBlocks.NUTTREESAPLING);
	public static final DeferredHolder<Item, Item> MAPLESAPLING = block(PlantsvszombiesModBlocks.MAPLESAPLING);
	public static final DeferredHolder<Item, Item> PINE_SAPLING = block(PlantsvszombiesModBlocks.PINE_SAPLING);
	public static final DeferredHolder<Item, Item> BLAZEFLOWER = block(PlantsvszombiesModBlocks.BLAZEFLOWER);
	public static final DeferredHolder<Item, Item> GINKGO_SAPLING = block(PlantsvszombiesModBlocks.GINKGO_SAPLING);
	public static final DeferredHolder<Item, Item> FIR_WOOD = block(PlantsvszombiesModBlocks.FIR_WOOD);
	public static final DeferredHolder<Item, Item> FIR_PLANKS = block(PlantsvszombiesModBlocks.FIR_PLANKS);
	public static final DeferredHolder<Item, Item> FIR_STAIRS = block(PlantsvszombiesModBlocks.FIR_STAIRS);
	public static final DeferredHolder<Item, Item> FIR_SLAB = block(PlantsvszombiesModBlocks.FIR_SLAB);
	public static final DeferredHolder<Item, Item> FIR_FENCE = block(PlantsvszombiesModBlocks.FIR_FENCE);
	public static final DeferredHolder<Item, Item> FIR_FENCE_GATE = block(PlantsvszombiesModBlocks.FIR_FENCE_GATE);
	public static final DeferredHolder<Item, Item> FIR_PRESSURE_PLATE = block(PlantsvszombiesModBlocks.FIR_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> FIR_BUTTON = block(PlantsvszombiesModBlocks.FIR_BUTTON);
	public static final DeferredHolder<Item, Item> FIR_SAPLING = block(PlantsvszombiesModBlocks.FIR_SAPLING);
	public static final DeferredHolder<Item, Item> GRAPE_SAPLING = block(PlantsvszombiesModBlocks.GRAPE_SAPLING);
	public static final DeferredHolder<Item, Item> GRAPE_STEM = block(PlantsvszombiesModBlocks.GRAPE_STEM);
	public static final DeferredHolder<Item, Item> GREEN_GINKGO_SAPLING = block(PlantsvszombiesModBlocks.GREEN_GINKGO_SAPLING);
	public static final DeferredHolder<Item, Item> PEAR_SAPLING = block(PlantsvszombiesModBlocks.PEAR_SAPLING);
	public static final DeferredHolder<Item, Item> WASABI = block(PlantsvszombiesModBlocks.WASABI);
	public static final DeferredHolder<Item, Item> CARAMBOLA_SAPLING = block(PlantsvszombiesModBlocks.CARAMBOLA_SAPLING);
	public static final DeferredHolder<Item, Item> HORNY_HOLLY_SAPLING = block(PlantsvszombiesModBlocks.HORNY_HOLLY_SAPLING);
	public static final DeferredHolder<Item, Item> FIR_LOG = block(PlantsvszombiesModBlocks.FIR_LOG);
	public static final DeferredHolder<Item, Item> MAPLE_LOG = block(PlantsvszombiesModBlocks.MAPLE_LOG);
	public static final DeferredHolder<Item, Item> ORANGELOG = block(PlantsvszombiesModBlocks.ORANGELOG);
	public static final DeferredHolder<Item, Item> PINE_LOG = block(PlantsvszombiesModBlocks.PINE_LOG);
	public static final DeferredHolder<Item, Item> PALMLOG = block(PlantsvszombiesModBlocks.PALMLOG);
	public static final DeferredHolder<Item, Item> GINKGO_LOG = block(PlantsvszombiesModBlocks.GINKGO_LOG);
	public static final DeferredHolder<Item, Item> HORNEDHOLLY_WOOD = block(PlantsvszombiesModBlocks.HORNEDHOLLY_WOOD);
	public static final DeferredHolder<Item, Item> HORNEDHOLLY_PLANKS = block(PlantsvszombiesModBlocks.HORNEDHOLLY_PLANKS);
	public static final DeferredHolder<Item, Item> HORNEDHOLLY_STAIRS = block(PlantsvszombiesModBlocks.HORNEDHOLLY_STAIRS);
	public static final DeferredHolder<Item, Item> HORNEDHOLLY_SLAB = block(PlantsvszombiesModBlocks.HORNEDHOLLY_SLAB);
	public static final DeferredHolder<Item, Item> HORNEDHOLLY_FENCE = block(PlantsvszombiesModBlocks.HORNEDHOLLY_FENCE);
	public static final DeferredHolder<Item, Item> HORNEDHOLLY_FENCE_GATE = block(PlantsvszombiesModBlocks.HORNEDHOLLY_FENCE_GATE);
	public static final DeferredHolder<Item, Item> HORNEDHOLLY_PRESSURE_PLATE = block(PlantsvszombiesModBlocks.HORNEDHOLLY_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> HORNEDHOLLY_BUTTON = block(PlantsvszombiesModBlocks.HORNEDHOLLY_BUTTON);
	public static final DeferredHolder<Item, Item> MAPLE_WOOD = block(PlantsvszombiesModBlocks.MAPLE_WOOD);
	public static final DeferredHolder<Item, Item> MAPLE_PLANKS = block(PlantsvszombiesModBlocks.MAPLE_PLANKS);
	public static final DeferredHolder<Item, Item> MAPLE_STAIRS = block(PlantsvszombiesModBlocks.MAPLE_STAIRS);
	public static final DeferredHolder<Item, Item> MAPLE_SLAB = block(PlantsvszombiesModBlocks.MAPLE_SLAB);
	public static final DeferredHolder<Item, Item> MAPLE_FENCE = block(PlantsvszombiesModBlocks.MAPLE_FENCE);
	public static final DeferredHolder<Item, Item> MAPLE_FENCE_GATE = block(PlantsvszombiesModBlocks.MAPLE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> MAPLE_PRESSURE_PLATE = block(PlantsvszombiesModBlocks.MAPLE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> MAPLE_BUTTON = block(PlantsvszombiesModBlocks.MAPLE_BUTTON);
	/**
	 * The one item with no block behind it: a plain Item with default properties, registered by
	 * literal name rather than through block, so its id does not follow any block.
	 */
	public static final DeferredHolder<Item, Item> MAPLE = REGISTRY.register("maple", () -> new Item(new Item.Properties()));

	/**
	 * Only getId() is called eagerly, and a holder has its id before its block exists. get() is
	 * deferred into the supplier because calling it during class initialization would fail while
	 * the block is still unbound.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// Only the path of the block id is reused, so the item always lands in this register's
		// namespace. Default Item.Properties give a stack size of 64. Two blocks with the same
		// path would produce two items with one name, which the register rejects.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
