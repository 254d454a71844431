/*
 * Registers a plant mob that shoots at zombies, plus the projectile it fires, and supplies the
 * client-side renderers and box model for both. initElements queues two entity entries using ids
 * 17 and 18, init adds natural spawns for the mob in two biomes, and preInit binds renderers on
 * the client only. At run time EntityCustom's AI chooses the nearest zombie as its target, and its
 * ranged-attack task calls func_82196_d. That method builds an EntityArrowCustom from this mob,
 * aims it at the target and adds it to the world.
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
public class EntityReapeater extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Entity ids passed to the entry builders below; the mob and its projectile each need their
	 * own id, so these two values must stay distinct.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityReapeater(ElementsPlantsVsZombiesMod instance) {
		// Passes 28 to the mod-element base along with the mod instance.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element list is drawn
		// on. The tracker arguments 64, 3 and true are range, update frequency and velocity
		// updates for the mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("plants_vs_zombies_", "reapeater"), ENTITYID).name("reapeater").tracker(64, 3, true)
				.egg(-16751104, -16764160).build());
		// The projectile gets the same 64 range but an update frequency of 1 instead of 3, and no
		// spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("plants_vs_zombies_", "entitybulletreapeater"), ENTITYID_RANGED).name("entitybulletreapeater")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks biomes up by registry name in the biome registry.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Spawn weight 1 with group size 1 to 1, in the creature category, limited to the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only: the renderer classes exist only on the client, so this method is stripped from
	 * server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.3 is the shadow radius; the mob uses ModelReapeater and the same fixed texture for
			// every instance.
			return new RenderLiving(renderManager, new ModelReapeater(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plants_vs_zombies_:textures/repeater_-_copy.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The null item argument is not used for drawing, because the override below supplies
			// the stack to render.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(ItemPeapode.block, 1);
				}
			};
		});
	}

	/**
	 * Plant mob; the IRangedAttackMob interface is what lets EntityAIAttackRanged call
	 * func_82196_d on it.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		/**
		 * The entity registry creates instances through this one-argument constructor, both for
		 * natural spawns and when a world loads.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.2f, 0.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selection with sight checks on and no nearby-only restriction; it goes into a
			// different list from the three tasks below, so the two priority-1 entries do not
			// compete with each other.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityZombie.class, 6));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Arguments after the entity are move speed 1.25, attack interval 20 ticks and maximum
			// range 10; each time the interval passes with a target in range, func_82196_d is
			// called.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned, so the stack's count and its third argument do not carry
			// over into the result.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only if it is registered, so an absent one is
			// skipped instead of causing a null dereference; the values are 0, 0, 10 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Required by the ranged-attack interface; arm-swing state is not tracked, so the call has
		 * no effect.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The vertical aim point is the target's height plus the value from func_70047_e,
			// lowered by 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// raise the aim with horizontal distance to make up for the shot's drop
			double f = MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224;
			// For example, with d1 = 6 and d2 = 8 the horizontal distance is 10, so f is about 2.0
			// and the shot is aimed two blocks above the aim point, measured from the projectile's
			// own starting height.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f, d2, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Static box model; every box hangs off bb_main, so that one part draws the whole plant.
	 */
	public static class ModelReapeater extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelReapeater() {
			// These two values must be set before bb_main is created, because the renderer
			// constructor takes its settings from this model.
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture u and v, then corner x, y and z, then size in x, y
			// and z, inflation and mirror; here it is a 1 by 7 by 1 stem at texture 2,1.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 1, -1.0F, -7.0F, 1.0F, 1, 7, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 1, 11, -3.0F, -12.0F, -1.0F, 5, 5, 5, 0.0F, false));
			// Boxes with a height of 0, like the four at texture 14,0, are flat quads laid out at
			// four positions around the base.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, -3.0F, -1.0F, -1.0F, 2, 0, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, 0.0F, -1.0F, 2.0F, 2, 0, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 6, -2.0F, -10.0F, -3.0F, 3, 2, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 1, 1.0F, -13.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 1, -1.0F, -13.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 1, -3.0F, -13.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, -3.0F, -1.0F, 2.0F, 2, 0, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 14, 0, 0.0F, -1.0F, -1.0F, 2, 0, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only bb_main, scaled by the last argument; the other arguments are ignored.
			bb_main.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three angle fields in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to the base method, so no part moves and the model stays in its built
			// pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Projectile that only forwards its constructors to EntityTippedArrow, keeping its behaviour
	 * while giving it its own registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Needed so the registry can recreate the projectile on the client and from saved data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, which passes the shooting plant as the owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
