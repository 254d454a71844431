/*
 * Registers and defines a mob that targets zombies and fires a projectile at them, for the mod's
 * element loader. initElements queues deferred EntityEntryBuilder entries for the mob (id 1) and
 * the projectile (id 2). init adds natural spawning in forest and plains. The client-only preInit
 * binds a RenderLiving using ModelPeashooter to the mob and an item-sprite renderer to the
 * projectile. At run time the AI picks the nearest EntityZombie as target, and
 * EntityAIAttackRanged calls func_82196_d, which builds an EntityArrowCustom aimed at it and adds
 * it to the world.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.ElementsPlantsVsZombiesMod;
import net.mcreator.plantsvszombies.item.ItemPeapode;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlantsVsZombiesMod.ModElement.Tag
public class EntityPeashooter extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Registry id for the mob; ENTITYID_RANGED below is the projectile's, and the sibling
	 * peashootergw element uses 8 and 9, so these numbers keep the pairs apart.
	 */
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityPeashooter(ElementsPlantsVsZombiesMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each entry is a lambda, so its builder chain runs only when the consumer of
		// elements.entities invokes it; the mob is tracked within 64 blocks, updated every 3 ticks
		// with velocity sent, and gets a spawn egg with the two colour values given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("plants_vs_zombies_", "peashooter"), ENTITYID).name("peashooter").tracker(64, 3, true).egg(-16751053, -13369549).build());
		// The projectile uses the same 64-block range but updates every tick, and gets no spawn
		// egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("plants_vs_zombies_", "entitybulletpeashooter"), ENTITYID_RANGED).name("entitybulletpeashooter").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Weight 20, groups of exactly one (min 1, max 1), CREATURE category; the gw variant uses
		// weight 1 in the same biomes, so this mob is picked twenty times as often as that one.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, because renderers and Minecraft.func_71410_x() exist only on the client; the
	 * annotation keeps this method off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityPeashooter.ModelPeashooter(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plants_vs_zombies_:textures/peashooter_-_copy.png");
					}
				});
		// Draws the projectile as a flat item sprite; the override below supplies a one-count
		// ItemPeapode.block stack in place of the null item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemPeapode.block, 1);
			}
		});
	}

	/**
	 * Implementing IRangedAttackMob is what lets EntityAIAttackRanged in the goal list drive its
	 * shots through func_82196_d.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.2f, 0.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// LookIdle shares priority 1 with the ranged attack added last; WatchClosest is
			// priority 2 and watches only other EntityCustom instances within 32.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityCustom.class, 32));
			// Picks the nearest EntityZombie as target, with both boolean flags false; the ranged
			// task then fires at whatever target this sets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			// Move speed 1.25, one attack per 20 ticks, within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150329_H, 1, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from field_76379_h is refused outright by returning false before super runs;
			// every other source takes the inherited path.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist; each value below is set only when
			// func_110148_a returns non-null, so a missing attribute is skipped instead of
			// throwing a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		/**
		 * Required by IRangedAttackMob; left empty, so nothing changes when the flag does.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile is created with this mob passed as its shooter through the
			// EntityTippedArrow constructor.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's field_70163_u plus func_70047_e(), lowered by 1.1; d1 and d3 are
			// target-minus-shooter differences on the two other axes.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The middle component is d0 minus the arrow's own field_70163_u plus 0.2 times
			// func_76133_a(d1*d1 + d3*d3); for d1 = 3 and d3 = 4 that argument is 25. 1.6F and
			// 12.0F are fixed for every shot.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Only this call places the projectile in field_70170_p; without it the shot is built
			// and then discarded.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour; being its own class lets it carry its own registry id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Every box hangs off the single bb_main part, whose origin is placed at (0, 24, 0).
	 */
	public static class ModelPeashooter extends ModelBase {
		private final ModelRenderer bb_main;
		public ModelPeashooter() {
			// Both size fields are set before bb_main is constructed, so the renderer picks up 64
			// and 32 when it is built.
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture offset (u, v), corner x, y, z, box sizes, inflation 0 and no
			// mirroring; the four boxes with a height of 0 are flat squares.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 1, -1.0F, -7.0F, 1.0F, 1, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 11, -3.0F, -12.0F, -1.0F, 5, 5, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, -3.0F, -1.0F, -1.0F, 2, 0, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, 0.0F, -1.0F, 2.0F, 2, 0, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 6, -2.0F, -10.0F, -3.0F, 3, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 0, -2.0F, -12.0F, 4.0F, 3, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, -3.0F, -1.0F, 2.0F, 2, 0, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, 0.0F, -1.0F, -1.0F, 2, 0, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bb_main is drawn, at scale f5; the other arguments are not read.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the renderer's three angle fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
