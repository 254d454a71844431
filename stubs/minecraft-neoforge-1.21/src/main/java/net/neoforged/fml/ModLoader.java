// Stand-in for NeoForge's mod loader, with the launcher that plays the game on the client side: it loads the mod
// found on the class path in NeoForge's order, then answers one query a line from standard input.
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	// The game's own burn times for its items; an item not listed is no fuel.
	public static final Map<Item, Integer> FUEL = Map.of(Items.STICK, 100);
	public static final ClientLevel LEVEL = new ClientLevel();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(query(line.trim()));
	}

	public static Object load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		// Mods are found by scanning class-path directories for class files, not from each mod's
		// mods.toml as NeoForge does, and jar entries are skipped.
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
			}
		}
		Object mod = null;
		// Only a constructor taking just the bus is looked up, whereas NeoForge also accepts
		// constructors taking the mod's container or the dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// A RegisterEvent goes to these four registries alone, whereas NeoForge posts one for
		// every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.ENTITY_TYPE))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(PARTICLES);
		return mod;
	}

	@SuppressWarnings("unchecked")
	private static <T extends ParticleOptions> Object build(ParticleType<?> type, ParticleProvider<T> provider) {
		return provider.createParticle((T) type, LEVEL, 0.5, 64, 0.5, 0, 0.1, 0);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String draw(EntityRenderer<T> renderer, EntityType<?> type) {
		return renderer.render((T) type.create(LEVEL));
	}

	public static String query(String line) {
		String[] words = line.split("\\s+");
		if (words.length != 2)
			return "unknown query: " + line;
		ResourceLocation id = ResourceLocation.parse(words[1]);
		switch (words[0]) {
			case "burn" : {
				Item item = BuiltInRegistries.ITEM.get(id);
				if (item == null)
					return "no item " + id;
				return id + " burns " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), FUEL.getOrDefault(item, 0))).getBurnTime() + " ticks";
			}
			case "particle" : {
				ParticleType<?> type = BuiltInRegistries.PARTICLE_TYPE.get(id);
				if (type == null)
					return "no particle type " + id;
				ParticleEngine.SpriteParticleRegistration<?> registration = PARTICLES.providers.get(type);
				if (registration == null)
					return id + " has no provider";
				// The game loads the sprites named in the type's particle file; here each type has the one named like it.
				TextureAtlasSprite sprite = new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath(id.namespace(), "particle/" + id.getPath()));
				return id + " builds " + build(type, registration.create((age, lifetime) -> sprite));
			}
			case "layer" : {
				ModelLayerLocation location = new ModelLayerLocation(id, "main");
				if (!LAYERS.layers.containsKey(location))
					return "no layer " + location;
				return location + " is registered and builds " + LAYERS.layers.get(location).get();
			}
			case "render" : {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
				if (type == null)
					return "no entity type " + id;
				EntityRendererProvider<?> provider = RENDERERS.renderers.get(type);
				if (provider == null)
					return id + " has no renderer";
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
				EntityRenderer<?> renderer = provider.create(context);
				return id + " renders with " + renderer.getClass().getSimpleName() + ", baked " + context.baked + ", " + draw(renderer, type);
			}
			default :
				return "unknown query: " + line;
		}
	}
}
