/*
 * Serves as the Forge entry point for the first mod. Each lifecycle handler forwards its event
 * first to the elements, in sortid order, and then to the side-specific proxy. The registry object
 * filled during preInit supplies the item and entity lists, which the Register handlers turn into
 * arrays. On the client, the model handler lets each element bind its models.
 */
package net.mcreator.plantsvszombies;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = PlantsVsZombiesMod.MODID, version = PlantsVsZombiesMod.VERSION)
public class PlantsVsZombiesMod {
	public static final String MODID = "plants_vs_zombies_";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this per side with one of the two named classes; the handlers below call it
	 * without a null check.
	 */
	@SidedProxy(clientSide = "net.mcreator.plantsvszombies.ClientProxyPlantsVsZombiesMod", serverSide = "net.mcreator.plantsvszombies.ServerProxyPlantsVsZombiesMod")
	public static IProxyPlantsVsZombiesMod proxy;
	public ElementsPlantsVsZombiesMod elements = new ElementsPlantsVsZombiesMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets the @SubscribeEvent methods below receive
		// Register and model events.
		MinecraftForge.EVENT_BUS.register(this);
		// Discovery and initElements come first, so the elements list is populated and sorted
		// before the per-element preInit loop runs.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every item object is created at registration time; an
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
