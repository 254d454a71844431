/*
 * Gives furnace fuel values to this mod's wooden blocks, saplings, a flower and one item by
 * answering the loader's furnace burn-time query. The class is registered on the event bus through
 * its annotation. Its one static handler runs whenever the game asks how long an item stack burns
 * as fuel. The handler reads the stack's item and walks a single if-else chain, comparing it
 * against the items of registered blocks and one registered item, and the first match sets the
 * burn time. Stacks that match nothing leave the event untouched, so whatever value it already
 * held stands, and no state is kept between calls.
 */
package net.mcreator.plantsvszombies.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PlantsvszombiesModFuels {
	/**
	 * Burn times are in game ticks, at 20 per second, and the values used here are 60, 100, 150,
	 * 300 and 400. For example, a maple slab gets 150 ticks, which at the standard 200 ticks per
	 * smelted item cooks three quarters of one item, while a maple log at 300 ticks cooks one and
	 * a half.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is read from the stack, so its size and any attached data play no
		// part in the burn time chosen.
		ItemStack itemstack = event.getItemStack();
		// Each branch compares Item instances by reference, which works because each registered
		// item exists once. Blocks are turned into their item form with asItem, while the MAPLE
		// entry is already an item and is used directly. Branches are tested top to bottom and
		// stop at the first hit. An item that reaches the end of the chain, such as a vanilla oak
		// log, falls through with the event's value unchanged.
		if (itemstack.getItem() == PlantsvszombiesModBlocks.NUTTREELOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUTPLANKS.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUT_0_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.NUTTREESAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLESAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.PINE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.BLAZEFLOWER.get().asItem())
			event.setBurnTime(400);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.GINKGO_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModItems.MAPLE.get())
			event.setBurnTime(60);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_PLANKS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.GRAPE_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.GRAPE_STEM.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.GREEN_GINKGO_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.PEAR_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.WASABI.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.CARAMBOLA_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNY_HOLLY_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.FIR_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.ORANGELOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.PINE_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.PALMLOG.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.GINKGO_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_PLANKS.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.HORNEDHOLLY_BUTTON.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_WOOD.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_PLANKS.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_STAIRS.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_SLAB.get().asItem())
			event.setBurnTime(150);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_FENCE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_FENCE_GATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_PRESSURE_PLATE.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == PlantsvszombiesModBlocks.MAPLE_BUTTON.get().asItem())
			event.setBurnTime(100);
	}
}
