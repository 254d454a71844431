/*
 * Registers and defines a second mob that targets zombies, with its own projectile, renderer and
 * model, through the same element hooks as EntityPeashooter. initElements queues deferred entries
 * with ids 8 and 9. init adds a weight-1 spawn in forest and plains. The client-only preInit binds
 * RenderLiving with ModelPegw to the mob and an item-sprite renderer to the projectile.
 * EntityCustom wanders with EntityAIWanderAvoidWater and targets the nearest EntityZombie, and its
 * ranged task calls func_82196_d to spawn an aimed EntityArrowCustom. Unlike the peashooter it has
 * no damage-source check and returns null from func_146068_u.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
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
public class EntityPeashootergw extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Registry ids for the mob and, in ENTITYID_RANGED, its projectile; they sit apart from the
	 * peashooter's 1 and 2.
	 */
	public static final int ENTITYID = 8;

	public static final int ENTITYID_RANGED = 9;

	public EntityPeashootergw(ElementsPlantsVsZombiesMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built lazily like the peashooter entries: tracked within 64 blocks, updated every 3
		// ticks with velocity sent, and given a spawn egg with the two colour values given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("plants_vs_zombies_", "peashootergw"), ENTITYID).name("peashootergw").tracker(64, 3, true)
				.egg(-16738048, -6697984).build());
		// The projectile updates every tick at the same range and has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("plants_vs_zombies_", "entitybulletpeashootergw"), ENTITYID_RANGED).name("entitybulletpeashootergw")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))
		};
		// Weight 1, groups of exactly one; against the peashooter's weight 20 in the same biomes
		// and category, this mob is picked a twentieth as often.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only for the same reason as in EntityPeashooter: the renderer classes and
	 * Minecraft.func_71410_x() are client-side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntityPeashootergw.ModelPegw(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("plants_vs_zombies_:textures/gw2.png");
					}
				});
		// The projectile is drawn with the same ItemPeapode sprite the peashooter's projectile
		// uses, supplied by the override rather than the null constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(ItemPeapode.block, 1);
			}
		});
	}

	/**
	 * As an IRangedAttackMob its attacks are driven by EntityAIAttackRanged calling func_82196_d.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at speed 0.8 shares priority 1 with the ranged attack added last, and
			// LookIdle is priority 2; unlike the peashooter, no goal watches other mobs.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Targets the nearest EntityZombie with both boolean flags false; the ranged task
			// shoots at that target.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			// Same settings as the peashooter: speed 1.25, one attack per 20 ticks, within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
		protected void func_110147_ax() {
			// Same null-guarded pattern as EntityPeashooter, applied after super: the second
			// attribute gets 0.3 instead of 0, and the fourth gets 3 instead of 5.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Created with this mob as the shooter, so the projectile starts from the
			// EntityTippedArrow constructor's shooter-based setup.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 sits 1.1 below the target's field_70163_u plus func_70047_e(); d1 and d3 are the
			// horizontal-axis differences from this mob to the target.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Aiming matches the peashooter's: if d0 minus the arrow's field_70163_u is 2 and d1 =
			// 3, d3 = 4, the middle argument is 2 + 0.2 * func_76133_a(25).
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Adds the shot to field_70170_p; without it nothing is fired.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * No behaviour of its own; the separate class gives this projectile its own registry id and
	 * renderer.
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

	public static class ModelPegw extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelPegw() {
			// Size fields of 64 and 64 are set before bb_main is built, so the renderer takes them
			// up.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Twelve boxes on one part; the four 2 by 4 by 2 boxes at y -4 and the two 1 by 1 by 2
			// boxes all sample texture offset (0, 0).
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 22, -2.0F, -15.0F, 1.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 1, -6.0F, -22.0F, -3.0F, 9, 9, 9, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 20, -4.0F, -18.0F, -6.0F, 5, 5, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 25, -4.0F, -23.0F, 6.0F, 5, 1, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -4.0F, 2.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.0F, 2.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 29, 0.0F, -9.0F, 2.0F, 1, 2, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 28, -4.0F, -10.0F, 2.0F, 1, 2, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -8.0F, 1.0F, 1, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -9.0F, 1.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws bb_main at scale f5; the other arguments are not read.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields in that order.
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
