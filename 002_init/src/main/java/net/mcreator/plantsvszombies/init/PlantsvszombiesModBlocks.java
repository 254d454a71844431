/*
 * Registers the mod's plain blocks through one NeoForge DeferredRegister keyed to the mod ID. Each
 * public holder comes from block(), which queues a factory under the given registry name; no Block
 * is built until the register fires during registry setup, and that happens only if REGISTRY has
 * been registered on the mod's event bus. Until then, calling get() on any holder fails. Every
 * entry, logs, slabs and saplings alike, is a base Block with default properties, so in this code
 * only the name sets one apart.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.PlantsvszombiesMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsvszombiesModBlocks {
	/**
	 * Must stay the first field: static initialisers run top to bottom, and each holder below
	 * calls block(), which dereferences REGISTRY, so moving it lower would leave it null and throw
	 * a NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, PlantsvszombiesMod.MODID);
	/**
	 * The holders are created and their names queued when this class is first initialised, so that
	 * must happen before the block registry event fires, after which register rejects new entries;
	 * a name repeated in this list also makes register throw.
	 */
	public static final DeferredHolder<Block, Block> NUTTREELOG = block("nuttreelog");
	public static final DeferredHolder<Block, Block> NUTPLANKS = block("nutplanks");
	public static final DeferredHolder<Block, Block> NUT_0_STAIRS = block("nut_0_stairs");
	public static final DeferredHolder<Block, Block> NUT_0_SLAB = block("nut_0_slab");
	public static final DeferredHolder<Block, Block> NUT_0_FENCE = block("nut_0_fence");
	public static final DeferredHolder<Block, Block> NUT_0_WOOD = block("nut_0_wood");
	public static final DeferredHolder<Block, Block> NUT_0_FENCE_GATE = block("nut_0_fence_gate");
	public static final DeferredHolder<Block, Block> NUT_0_PRESSURE_PLATE = block("nut_0_pressure_plate");
	public static final DeferredHolder<Block, Block> NUT_0_BUTTON = block("nut_0_button");
	public static final DeferredHolder<Block, Block> NUTTREESAPLING = block("nuttreesapling");
	public static final DeferredHolder<Block, Block> MAPLESAPLING = block("maplesapling");
	public static final DeferredHolder<Block, Block> PINE_SAPLING = block("pine_sapling");
	public static final DeferredHolder<Block, Block> BLAZEFLOWER = block("blazeflower");
	public static final DeferredHolder<Block, Block> GINKGO_SAPLING = block("ginkgo_sapling");
	public static final DeferredHolder<Block, Block> FIR_WOOD = block("fir_wood");
	public static final DeferredHolder<Block, Block> FIR_PLANKS = block("fir_planks");
	public static final DeferredHolder<Block, Block> FIR_STAIRS = block("fir_stairs");
	public static final DeferredHolder<Block, Block> FIR_SLAB = block("fir_slab");
	public static final DeferredHolder<Block, Block> FIR_FENCE = block("fir_fence");
	public static final DeferredHolder<Block, Block> FIR_FENCE_GATE = block("fir_fence_gate");
	public static final DeferredHolder<Block, Block> FIR_PRESSURE_PLATE = block("fir_pressure_plate");
	public static final DeferredHolder<Block, Block> FIR_BUTTON = block("fir_button");
	public static final DeferredHolder<Block, Block> FIR_SAPLING = block("fir_sapling");
	public static final DeferredHolder<Block, Block> GRAPE_SAPLING = block("grape_sapling");
	public static final DeferredHolder<Block, Block> GRAPE_STEM = block("grape_stem");
	public static final DeferredHolder<Block, Block> GREEN_GINKGO_SAPLING = block("green_ginkgo_sapling");
	public static final DeferredHolder<Block, Block> PEAR_SAPLING = block("pear_sapling");
	public static final DeferredHolder<Block, Block> WASABI = block("wasabi");
	public static final DeferredHolder<Block, Block> CARAMBOLA_SAPLING = block("carambola_sapling");
	public static final DeferredHolder<Block, Block> HORNY_HOLLY_SAPLING = block("horny_holly_sapling");
	public static final DeferredHolder<Block, Block> FIR_LOG = block("fir_log");
	public static final DeferredHolder<Block, Block> MAPLE_LOG = block("maple_log");
	public static final DeferredHolder<Block, Block> ORANGELOG = block("orangelog");
	public static final DeferredHolder<Block, Block> PINE_LOG = block("pine_log");
	public static final DeferredHolder<Block, Block> PALMLOG = block("palmlog");
	public static final DeferredHolder<Block, Block> GINKGO_LOG = block("ginkgo_log");
	public static final DeferredHolder<Block, Block> HORNEDHOLLY_WOOD = block("hornedholly_wood");
	public static final DeferredHolder<Block, Block> HORNEDHOLLY_PLANKS = block("hornedholly_planks");
	public static final DeferredHolder<Block, Block> HORNEDHOLLY_STAIRS = block("hornedholly_stairs");
	public static final DeferredHolder<Block, Block> HORNEDHOLLY_SLAB = block("hornedholly_slab");
	public static final DeferredHolder<Block, Block> HORNEDHOLLY_FENCE = block("hornedholly_fence");
	public static final DeferredHolder<Block, Block> HORNEDHOLLY_FENCE_GATE = block("hornedholly_fence_gate");
	public static final DeferredHolder<Block, Block> HORNEDHOLLY_PRESSURE_PLATE = block("hornedholly_pressure_plate");
	public static final DeferredHolder<Block, Block> HORNEDHOLLY_BUTTON = block("hornedholly_button");
	public static final DeferredHolder<Block, Block> MAPLE_WOOD = block("maple_wood");
	public static final DeferredHolder<Block, Block> MAPLE_PLANKS = block("maple_planks");
	public static final DeferredHolder<Block, Block> MAPLE_STAIRS = block("maple_stairs");
	public static final DeferredHolder<Block, Block> MAPLE_SLAB = block("maple_slab");
	public static final DeferredHolder<Block, Block> MAPLE_FENCE = block("maple_fence");
	public static final DeferredHolder<Block, Block> MAPLE_FENCE_GATE = block("maple_fence_gate");
	public static final DeferredHolder<Block, Block> MAPLE_PRESSURE_PLATE = block("maple_pressure_plate");
	public static final DeferredHolder<Block, Block> MAPLE_BUTTON = block("maple_button");

	/**
	 * Turns a registry path into a holder: for example, block("fir_log") queues an entry whose id
	 * has the mod ID as namespace and fir_log as path, and returns a DeferredHolder that resolves
	 * to that Block once registration has run. The name must be a valid resource path, made only
	 * of lower-case letters, digits, underscores, dots, hyphens and slashes, or building the id
	 * throws.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		// The register calls this supplier during the block registry event, not here, so each
		// holder gets its own Block instance; Properties.of() starts from the default block
		// settings with nothing changed.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}
}
