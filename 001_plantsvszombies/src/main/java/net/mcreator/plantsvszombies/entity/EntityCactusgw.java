/*
 * Adds a cactus creature that wanders, targets zombies and shoots spike projectiles at them, along
 * with that projectile entity. initElements queues both registry entries, init adds the creature
 * to desert spawning, and the client-only preInit binds a model renderer to the creature and an
 * item-sprite renderer to the projectile. During play the ranged-attack AI task calls
 * func_82196_d, which aims an EntityArrowCustom at the target and spawns it into the world.
 */
package net.mcreator.plantsvszombies.entity;

import java.util.function.Supplier;

import net.mcreator.plantsvszombies.ElementsPlantsVsZombiesMod;
import net.mcreator.plantsvszombies.item.ItemSpike;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlantsVsZombiesMod.ModElement.Tag
public class EntityCactusgw extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Network entity IDs for the creature and its projectile; each must differ from every other
	 * entity ID the mod registers.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityCactusgw(ElementsPlantsVsZombiesMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Entries are queued as suppliers and built only when a supplier is called. The creature
		// is tracked within 64 blocks with position updates every 3 ticks plus velocity, and the
		// two egg colours are packed RGB ints.
		elements.entities.add((Supplier<EntityEntry>) () -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("plants_vs_zombies_", "cactusgw"), ENTITYID).name("cactusgw")
					.tracker(64, 3, true).egg(-13408768, -65536).build();
		});
		// The projectile has no spawn egg and is tracked within 64 blocks, updated every tick.
		elements.entities.add((Supplier<EntityEntry>) () -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("plants_vs_zombies_", "entitybulletcactusgw"), ENTITYID_RANGED)
					.name("entitybulletcactusgw").tracker(64, 1, true).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the desert biome by registry name; addSpawn then gives weight 1 and a group
		// size of exactly one (min 1, max 1) in the monster spawn list.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ModelCactus with a 0.3 shadow radius, textured from the mod's cactus.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCactus(), 0.3f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("plants_vs_zombies_:textures/cactus.png");
				}
			};
		});
		// Draws the projectile as a flat sprite; the overridden stack getter supplies the
		// ItemSpike stack in place of the null item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemSpike.block, 1);
					}
				});
	}
	/**
	 * Subclass of the vanilla tipped arrow, giving the projectile its own registry entry and
	 * renderer; each constructor only forwards to the parent, and the World-only one is what the
	 * registry uses to create instances.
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
	 * Implements IRangedAttackMob because EntityAIAttackRanged requires it in order to drive the
	 * shots. The constructor sets a hitbox 0.3 wide and 1 tall.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.3f, 1f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within a list: look-idle and the ranged attack share
			// priority 1, wandering at 2 yields to them, and zombie targeting sits alone in the
			// separate target list.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			// Targets zombies and their subclasses, with neither line of sight nor the nearby-only
			// restriction required.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			// Chases at 1.25 times base speed, fires at most once every 20 ticks and only within
			// 10 blocks, calling func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is the item form of a vanilla block, obtained by wrapping the block in a
		 * one-item stack and reading back its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150434_aF, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute is registered for this entity, so an
			// unregistered one is skipped instead of throwing a null-pointer exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's eye height: d1 and d3 are the horizontal offsets
		 * from this creature, and d2 is the vertical offset from the arrow's spawn height.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// raise the aim with horizontal distance to compensate for the projectile's drop
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			// Launches at speed 1.6 with inaccuracy 12; the arrow only enters the world through
			// the spawn call that follows.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	public static class ModelCactus extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelCactus() {
			// The texture sheet is 64 by 64 pixels, and each box's two ints are its offset into
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// A pivot at y = 24 puts the part's origin at ground level in model units, so boxes
			// with negative y offsets extend upward; the trunk box is 6 wide, 15 tall and 5 deep.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -3.0F, -15.0F, -3.0F, 6, 15, 5, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 41, -1.0F, -11.0F, -5.0F, 2, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 17, -8.0F, -7.0F, -2.0F, 5, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 17, 0, 3.0F, -6.0F, -2.0F, 5, 2, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 20, -8.0F, -12.0F, -2.0F, 3, 5, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 5, 5.0F, -11.0F, -2.0F, 3, 5, 3, 0.0F, false));
			// Boxes at y -15 and -16 sit on top of the trunk, and those with a zero dimension are
			// flat planes with no thickness.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 25, -2.0F, -15.0F, -2.0F, 4, 0, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 57, 12, -2.0F, -16.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 57, 12, 1.0F, -16.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 51, 1.0F, -16.0F, -1.0F, 1, 0, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 52, 0.0F, -16.0F, 0.0F, 3, 0, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 57, 13, -1.0F, -16.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 52, -1.0F, -16.0F, -3.0F, 1, 0, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 52, -2.0F, -16.0F, -2.0F, 3, 0, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 51, 51, -2.0F, -16.0F, -1.0F, 1, 0, 3, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 52, 50, -3.0F, -16.0F, 0.0F, 3, 0, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders every box of the single part at the given scale; the other arguments are
			// ignored.
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only defers to the base class, so the pose does not change with movement or head
		 * rotation.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
