// Stand-in for Forge 1.12.2's Loader, with the launcher that plays the game on the client side: it loads the mod
// found on the class path in Forge's order, then answers one query a line from standard input.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeDomain = "minecraft";
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityEntry> ENTITIES = new LinkedHashMap<>();

	/**
	 * Forge's Loader has no main method; this one loads the mod once and then answers each
	 * non-blank line of standard input until it ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			try {
				if (!line.isBlank())
					System.out.println(query(line.trim()));
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + line);
			}
	}

	public static Object load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Only directory roots on the class path are scanned, so classes inside jars are never
		// found; Forge also discovers mods in jar files.
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					classes.add(type);
					// Only annotations readable by reflection are recorded, for classes and
					// fields; Forge's table comes from reading the class bytes, so it also holds
					// class-retention and method annotations.
					Stream.concat(Stream.of(type.getAnnotations()), Stream.of(type.getDeclaredFields()).flatMap(f -> Stream.of(f.getAnnotations())))
							.forEach(a -> table.addASMData(a.annotationType().getName(), type.getName()));
				}
			}
		}
		// Only the first class carrying Mod is loaded, and a missing one throws; Forge loads every
		// mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(table));
		// Only item and entity registries are posted, so a mod's block registration is never
		// called; Forge fires blocks before items and more registries besides.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> register(ITEMS, values)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, values -> register(ENTITIES, values)));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					setFinal(field, ITEMS.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Forge fires the server-starting event only when a server starts, not as a step of
		// loading.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	@SafeVarargs
	private static <T> void register(Map<ResourceLocation, T> registry, T... values) {
		for (T value : values)
			registry.put(((IForgeRegistryEntry) value).getRegistryName(), value);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static void setFinal(Field field, Object value) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static Object call(Object target, Class<?> owner, String name, Object... args) throws Exception {
		Method method = Stream.of(owner.getDeclaredMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	private static String name(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}

	public static String query(String line) throws Exception {
		String[] words = line.split("\\s+");
		if (words[0].equals("tab")) {
			StringBuilder out = new StringBuilder();
			for (CreativeTabs tab : CreativeTabs.field_78032_a)
				out.append("tab ").append(tab.func_78013_b()).append(" icon ").append(name(tab.func_78016_d().func_77973_b())).append('\n');
			return out.toString().trim();
		}
		if (words.length != (words[0].equals("shoot") ? 5 : 2) || !List.of("item", "entity", "mob", "shoot").contains(words[0]))
			return "unknown query: " + line;
		ResourceLocation key = new ResourceLocation(words[1].contains(":") ? words[1] : activeDomain + ":" + words[1]);
		if (words[0].equals("item")) {
			Item item = ITEMS.get(key);
			if (item == null)
				return "unknown item: " + words[1];
			String out = key + " " + item.getClass().getName() + " " + item.func_77658_a() + " tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + " model " + ModelLoader.MODELS.get(item);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				out += " slot " + armor.field_77881_a + " material " + armor.func_82812_d().name + " durability " + armor.func_77612_l() + " reduction "
						+ armor.field_77879_b + " enchantability " + armor.func_82812_d().enchantability;
			}
			return out;
		}
		EntityEntry entry = ENTITIES.get(key);
		if (entry == null)
			return "unknown entity: " + words[1];
		Class<? extends Entity> type = entry.getEntityClass();
		if (words[0].equals("entity")) {
			StringBuilder out = new StringBuilder(key + " " + entry);
			for (Biome biome : Biome.field_185377_q.values())
				for (EnumCreatureType creature : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(creature))
						if (spawn.field_76300_b == type)
							out.append("\nspawn ").append(biome.name).append(' ').append(creature).append(" weight ").append(spawn.itemWeight).append(" group ")
									.append(spawn.field_76301_c).append('-').append(spawn.field_76299_d);
			IRenderFactory<?> factory = RenderingRegistry.FACTORIES.get(type);
			if (factory == null)
				return out.append("\nno renderer").toString();
			Render<?> render = factory.createRenderFor(new RenderManager());
			out.append("\nrenderer ").append(render instanceof RenderLiving ? "RenderLiving" : render instanceof RenderSnowball ? "RenderSnowball" : render.getClass().getName());
			Entity entity = type.getConstructor(World.class).newInstance(new World());
			if (render instanceof RenderSnowball)
				out.append(" item ").append(name(((RenderSnowball<Entity>) render).func_177082_d(entity).func_77973_b()));
			else
				out.append(" model ").append(((RenderLiving<?>) render).field_77045_g.getClass().getSimpleName()).append(" texture ")
						.append(call(render, render.getClass(), "func_110775_a", entity));
			return out.toString();
		}
		World world = new World();
		Entity entity = type.getConstructor(World.class).newInstance(world);
		if (!(entity instanceof EntityLiving))
			return key + " is not a mob";
		EntityLiving mob = (EntityLiving) entity;
		if (words[0].equals("shoot")) {
			if (!(mob instanceof IRangedAttackMob))
				return key + " does not shoot";
			EntityZombie zombie = new EntityZombie(world);
			zombie.func_70107_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			((IRangedAttackMob) mob).func_82196_d(zombie, 1.0F);
			StringBuilder out = new StringBuilder();
			for (Entity landed : world.field_72996_f)
				out.append(String.format("%s at %.3f %.3f %.3f motion %.3f %.3f %.3f%n", landed.getClass().getName(), landed.field_70165_t, landed.field_70163_u,
						landed.field_70161_v, landed.field_70159_w, landed.field_70181_x, landed.field_70179_y));
			return out.length() == 0 ? "nothing lands" : out.toString().trim();
		}
		StringBuilder out = new StringBuilder(key.toString());
		mob.func_110140_aT().instances.forEach((attribute, instance) -> out.append(' ').append(attribute.name).append('=').append(instance.func_111126_e()));
		out.append("\ndrop ").append(name((Item) call(mob, EntityLiving.class, "func_146068_u"))).append(" attribute ").append(mob.func_70668_bt());
		out.append("\nsounds ambient ").append(call(mob, EntityLiving.class, "func_184639_G")).append(" hurt ")
				.append(call(mob, EntityLivingBase.class, "func_184601_bQ", DamageSource.field_76377_j)).append(" death ")
				.append(call(mob, EntityLivingBase.class, "func_184615_bR"));
		float health = mob.func_110143_aJ();
		boolean hurt = mob.func_70097_a(DamageSource.field_76379_h, 4.0F);
		return out.append("\nfall of 4 ").append(hurt ? "hurts: health " + health + " to " + mob.func_110143_aJ() : "is refused").toString();
	}
}
