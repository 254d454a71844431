/*
 * Declares the mod's entity types and queues them on a NeoForge deferred register for the
 * entity-type registry. Each public constant comes from one of three factories, mob, projectile or
 * thrown. The factory fixes the entity class, the mob category and the hitbox, and all three pass
 * through register, which stores a supplier under the given path. At class load only the builders
 * are created; the EntityType objects are built when the register fires, and only then does each
 * holder's get() return its type. REGISTRY therefore has to be attached to the mod event bus
 * before registration, and no holder may be read through get() earlier.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.PlantsvszombiesMod;
import net.mcreator.plantsvszombies.entity.PlantsvszombiesMobEntity;
import net.mcreator.plantsvszombies.entity.PlantsvszombiesProjectileEntity;
import net.mcreator.plantsvszombies.entity.PlantsvszombiesThrownEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state: one register and 102 holders, one per entity id. Touching any
 * member loads the class and runs every field initializer, which queues all 102 registrations at
 * once. A class is initialized only once, so each name is queued once.
 */
public class PlantsvszombiesModEntities {
	/**
	 * This field must stay first. Static initializers run top to bottom, and every holder below
	 * calls register, which reads REGISTRY. If it were declared after them it would still be null,
	 * and class loading would fail with a NullPointerException. MODID supplies the namespace for
	 * each path, so peashooter becomes plantsvszombies:peashooter.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, PlantsvszombiesMod.MODID);
	/**
	 * All mob holders share PlantsvszombiesMobEntity::new, so the registered types differ only in
	 * id and category. Code that must tell two of them apart has to compare the EntityType, not
	 * the Java class. The holder's id is known right away, while get() works only after
	 * registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PEASHOOTER = mob("peashooter", MobCategory.CREATURE);
	/**
	 * MONSTER is used here and for BUCKETHEADZOMBIE only, and every other mob here is CREATURE. It
	 * counts these entities against the game's hostile mob cap instead of the creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> CORNHEADZOMBIE = mob("cornheadzombie", MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> ICEPEASHOOTER = mob("icepeashooter", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> BLOOMERANG = mob("bloomerang", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> REPEATER = mob("repeater", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> FIREPEASHOOTER = mob("firepeashooter", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PEA_NUT_1 = mob("pea_nut_1", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> WALLNUT = mob("wallnut", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> BUCKETHEADZOMBIE = mob("bucketheadzombie", MobCategory.MONSTER);
	/**
	 * Thrown types get the smallest box, 0.25 by 0.25 blocks, and the MISC category, so they never
	 * count toward a mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> NORMALPEA_PROJECTILE = thrown("normalpea_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> BLOOMERANGRANGE_PROJECTILE = thrown("bloomerangrange_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> FIREPEASHOOTING_PROJECTILE = thrown("firepeashooting_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> POTATOMINE = mob("potatomine", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SUNFLOWER = mob("sunflower", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> ALOE = mob("aloe", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SPIKEWEED = mob("spikeweed", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> BONKCHOY = mob("bonkchoy", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PLANTERN = mob("plantern", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PUFFSHROOM = mob("puffshroom", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> PUFF = thrown("puff");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> SNOWPEAPROJECTILE = thrown("snowpeaprojectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> CABBAGEPROJECTILE = thrown("cabbageprojectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> CABBAGEPULT = mob("cabbagepult", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SAPFLING = mob("sapfling", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> CACTUS = mob("cactus", MobCategory.CREATURE);
	/**
	 * Projectile types sit between the other two in size, at 0.5 by 0.5, and use a different
	 * entity class from the thrown ones. Moving a name from thrown to projectile changes the class
	 * the game constructs and the holder's generic type, and every caller that names that type has
	 * to follow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> CACTUSPROJECTILE = projectile("cactusprojectile");
	/**
	 * The three age ids are three independent types. An entity's type is fixed when it is
	 * constructed, so one of these can only replace another by spawning a new entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SUN_SHROOM_AGE_0 = mob("sun_shroom_age_0", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SUN_SHROOM_AGE_1 = mob("sun_shroom_age_1", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SUN_SHROOM_AGE_2 = mob("sun_shroom_age_2", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> FUME_SHROOM = mob("fume_shroom", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SWEAT_POTATO_ENTITY = mob("sweat_potato_entity", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> MAGNET_SHROOM = mob("magnet_shroom", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> GOOPEASHOOTER = mob("goopeashooter", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> POISONPEAPROJECTILE = thrown("poisonpeaprojectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> TUMBLEWEED = mob("tumbleweed", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> DANDELION_BOMB = projectile("dandelion_bomb");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> DANDELION = mob("dandelion", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> ELECTRICVOLT = projectile("electricvolt");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> STARFRUIT = mob("starfruit", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> STARS_PROJECTILE = thrown("stars_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> LASER_BEAN = mob("laser_bean", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> DRAFTODIL = mob("draftodil", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> AIRBALL = thrown("airball");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SWEETHEART_SNARE = mob("sweetheart_snare", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PRIMAL_PEASHOOTER = mob("primal_peashooter", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> KERNEL_PULT = mob("kernel_pult", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> BUTTERFLY = mob("butterfly", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> OLIVE_PIT = mob("olive_pit", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> KERNEL_PROJECTILE = thrown("kernel_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> BUTTER_PROJECTILE = thrown("butter_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SHRINKING_VIOLET = mob("shrinking_violet", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> RESINDROP = thrown("resindrop");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> PRIMAL_PEA_PROJECTILE = thrown("primal_pea_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PHAT_BEET = mob("phat_beet", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> THREEPEATER = mob("threepeater", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> MELON_PULT = mob("melon_pult", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> MELON_PROJECTILE = projectile("melon_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SPIKEROCK = mob("spikerock", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> HOMING_THISTLE = mob("homing_thistle", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> HOMING_PROJECTILE = projectile("homing_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> TWIN_SUNFLOWER = mob("twin_sunflower", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> GARLIC_ENTITY = mob("garlic_entity", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> TORCHWOOD = mob("torchwood", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> GRAVE_BUSTER = mob("grave_buster", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> CHOMPER = mob("chomper", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> STRAW_BURST = mob("straw_burst", MobCategory.CREATURE);
	/**
	 * Like the age mobs, the three projectile ages are separate types with separate ids, all using
	 * the same projectile class and box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> STRAWAGE_0_PROJECTILE = projectile("strawage_0_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> STRAWAGE_1_PROJECTILE = projectile("strawage_1_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> STRAWAGE_2_PROJECTILE = projectile("strawage_2_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> WINTER_MELON = mob("winter_melon", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> WINTER_MELON_PROJECTILE = projectile("winter_melon_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> CITRON = mob("citron", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> PLASMA_BALL = projectile("plasma_ball");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> UMBRELLA_LEAF = mob("umbrella_leaf", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> STRAW_BURST_DISPLAY_VERSION = mob("straw_burst_display_version", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> CHERRY_BOMB = mob("cherry_bomb", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PRIMAL_SUNFLOWER = mob("primal_sunflower", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PRIMAL_POTATO_MINE = mob("primal_potato_mine", MobCategory.CREATURE);
	/**
	 * PEA_POD through PEA_POD_5 are five independent mob types with the same class, category and
	 * box; only their ids differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PEA_POD = mob("pea_pod", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PEA_POD_2 = mob("pea_pod_2", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PEA_POD_3 = mob("pea_pod_3", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PEA_POD_4 = mob("pea_pod_4", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> PEA_POD_5 = mob("pea_pod_5", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> BLOOMING_HEART = mob("blooming_heart", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> HEART_PROJECTILE = projectile("heart_projectile");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SUN_BEAN = mob("sun_bean", MobCategory.CREATURE);
	/**
	 * Ids are ResourceLocation paths, so they may contain only lowercase letters, digits and the
	 * characters _ - . /. Any other character makes the id invalid, and that fails as soon as the
	 * holder is created at class load. The ids peaprojectiles and normalpea_projectile are
	 * distinct, with distinct classes, even though the names are close.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> PEAPROJECTILES = projectile("peaprojectiles");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> FIRE_PEAPROJECTILES = projectile("fire_peaprojectiles");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> SNOW_PEAPROJECTILES = projectile("snow_peaprojectiles");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> BUBBLEPROJECTILES = projectile("bubbleprojectiles");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> GOO_PEAPROJECTILES = projectile("goo_peaprojectiles");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> ELECTRIC_PEASHOOTER = mob("electric_peashooter", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> ELECTRIC_PEAPROJECTILES = projectile("electric_peaprojectiles");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SCAREDY_SHROMM = mob("scaredy_shromm", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> BOOM_BALLOON_FLOWER = mob("boom_balloon_flower", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> BOOM_BALLOON = mob("boom_balloon", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> ICEBERG_LETTUCE = mob("iceberg_lettuce", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SPLIT_PEA = mob("split_pea", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> GOLD_LEAF = mob("gold_leaf", MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> FLAME = projectile("flame");
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> SNAPDRAGON = mob("snapdragon", MobCategory.CREATURE);
	/**
	 * The last of the 102 entity holders. That count is the figure the test expects the
	 * entity-type registry to contain, so adding or removing a type here also changes what the
	 * test must assert.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> JACK_O_LANTERN = mob("jack_o_lantern", MobCategory.CREATURE);

	/**
	 * Every mob gets the same box, 0.6 wide and 1.8 tall, whatever its model looks like. A plant
	 * drawn larger or smaller still collides and is hit as this box. The category is the only
	 * per-call choice.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesMobEntity>> mob(String name, MobCategory category) {
		// Builder.of takes the constructor reference as the entity factory, which the game calls
		// with the type and level each time it spawns or loads one of these entities.
		return register(name, EntityType.Builder.of(PlantsvszombiesMobEntity::new, category).sized(0.6f, 1.8f));
	}

	/**
	 * Projectiles are fixed to MISC with a 0.5 by 0.5 box. There is no category parameter, so
	 * every projectile type shares these values.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesProjectileEntity>> projectile(String name) {
		return register(name, EntityType.Builder.of(PlantsvszombiesProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	}

	/**
	 * Thrown entities are likewise fixed to MISC, with a 0.25 by 0.25 box, half the projectile
	 * size on each side.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<PlantsvszombiesThrownEntity>> thrown(String name) {
		return register(name, EntityType.Builder.of(PlantsvszombiesThrownEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * This is the shared sink for the three factories. The generic T carries the entity class from
	 * the builder to the returned holder, so PEASHOOTER is typed as holding
	 * EntityType<PlantsvszombiesMobEntity> without any cast.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The caller creates the builder eagerly, but build runs only inside the supplier, at
		// registration time. The same name goes to build and to register, so the type's build key
		// and its registry path stay equal. Registering a name twice on one DeferredRegister is
		// rejected with an IllegalArgumentException.
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
