/*
 * Registers a passive sunflower mob and supplies its client renderer and box model. initElements
 * queues one entity entry with id 10, init adds rare natural spawns in two biomes, and preInit, on
 * the client only, binds the mob to ModelSunlower with a fixed texture. EntityCustom wanders,
 * panics, watches nearby peashooter mobs and follows, and it yields an ItemSun item as its drop
 * item. It has no attack code and no projectile entry.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.ElementsPlantsVsZombiesMod;
import net.mcreator.plantsvszombies.item.ItemSun;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntitySunflowergw extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Id passed to the entry builder; it must not collide with any other entity id in this mod,
	 * such as 17 and 18 used by the repeater.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public EntitySunflowergw(ElementsPlantsVsZombiesMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Registered through a supplier like the other mod entities, with tracker range 64, update
		// frequency 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("plants_vs_zombies_", "sunflowergw"), ENTITYID).name("sunflowergw").tracker(64, 3, true)
				.egg(-256, -6724096).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 1 and group size exactly one, in the creature category, limited to the plains and
		// forest biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only: it refers to client renderer classes and is stripped from server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow radius, which is wider than the repeater's 0.3.
			return new RenderLiving(renderManager, new ModelSunlower(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plants_vs_zombies_:textures/2.png");
				}
			};
		});
	}

	/**
	 * Plant mob without ranged or melee attack code of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Built through this World constructor by the entity registry, both for natural spawns
			// and when a world loads.
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// All five tasks share one list, where lower numbers get first claim when tasks
			// conflict; wander runs at speed 0.8 and panic at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			// Turns to face the peashooter mob type from EntityPeashooter when one is within 6
			// blocks.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPeashooter.EntityCustom.class, 6));
			// Arguments after the entity are follow speed 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is kept from the new stack, so its count of 1 has no effect on the
			// result.
			return new ItemStack(ItemSun.block, 1).func_77973_b();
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
			// skipped; the values are 0, 0.3, 10 and 3, which differ from the repeater's 0, 0, 10
			// and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Static box model whose parts are all added to bb_main, with a 64 by 64 texture.
	 */
	public static class ModelSunlower extends ModelBase {
		private final ModelRenderer bb_main;

		public ModelSunlower() {
			// These two values must be set before bb_main is built, because the renderer
			// constructor takes its settings from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box is a 1 by 12 by 1 stem; the 9 by 9 by 3 box after it forms the face.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 12, -2.0F, -15.0F, 1.0F, 1, 12, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -22.0F, 0.0F, 9, 9, 3, 0.0F, false));
			// The four 2 by 4 by 2 boxes sit at x -4 and -1 and at z -1 and 2, forming a square of
			// feet.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 18, -4.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 18, -4.0F, -4.0F, 2.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 12, -1.0F, -4.0F, 2.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 12, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 29, -1.0F, -9.0F, 1.0F, 2, 2, 1, 0.0F, false));
			// The 3 by 3 by 1 and 3 by 4 by 1 boxes that follow ring the face at y -25 across the
			// top and at x 2 and -8 down the two sides.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 18, -1.0F, -25.0F, 1.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 14, -4.0F, -25.0F, 1.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 10, 1.0F, -25.0F, 1.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 26, -7.0F, -25.0F, 1.0F, 3, 3, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 19, 27, 2.0F, -22.0F, 1.0F, 3, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 11, 24, 2.0F, -18.0F, 1.0F, 3, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 5, 2.0F, -16.0F, 1.0F, 3, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 24, -8.0F, -22.0F, 1.0F, 3, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 0, -8.0F, -18.0F, 1.0F, 3, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 22, -8.0F, -16.0F, 1.0F, 3, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 17, -5.0F, -15.0F, 1.0F, 3, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 12, -1.0F, -15.0F, 1.0F, 3, 4, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 22, -4.0F, -10.0F, 1.0F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the single root part at the given scale; the other arguments are ignored.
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
			// Only delegates to the base method, so the sunflower does not animate.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
