/*
 * Defines a plant mob and registers it with Forge through the mod's element hooks. initElements
 * queues an entity entry under the id 12. init adds natural spawns in four biomes, and preInit
 * binds a renderer that draws ModelChomper with one fixed texture. EntityCustom is the live
 * creature: a melee mob whose own AI tasks make it hunt EntityZombie instances. ModelChomper is
 * its unanimated box model. preInit runs only on the client because of @SideOnly, since renderer
 * classes exist only there.
 */
package net.mcreator.plantsvszombies.entity;

import net.mcreator.plantsvszombies.ElementsPlantsVsZombiesMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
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
public class EntityChompergw extends ElementsPlantsVsZombiesMod.ModElement {
	/**
	 * Numeric id passed next to the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityChompergw(ElementsPlantsVsZombiesMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when elements.entities
		// is consumed, not inside initElements. tracker(54, 3, true) gives the tracking range, the
		// update interval and whether velocity updates are sent, in EntityEntryBuilder's argument
		// order.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("plants_vs_zombies_", "chompergw"), ENTITYID).name("chompergw").tracker(54, 3, true)
				.egg(-10092442, -16751053).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, once the registries are filled,
		// rather than taken from static fields.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Weight 1 and a group size of 1 to 1 make the mob a rare single spawn. It is listed under
		// CREATURE instead of MONSTER, so it draws on the creature spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// An anonymous RenderLiving with a 0.4 shadow size. The overridden method returns the same
		// texture for every instance, so all of them share one skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChomper(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plants_vs_zombies_:textures/chompergw.png");
				}
			};
		});
	}
	/**
	 * Inherits hostile-mob behaviour from EntityMob, while the tasks added below decide what it
	 * goes after.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The calls after super assign fixed values to inherited state, so every instance
			// starts the same however it was spawned.
			super(world);
			this.func_70105_a(0.5f, 1.6f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited tasks are kept. The added tasks are ordered by
			// priority, and lower numbers win when tasks compete for the same controls.
			super.func_184651_r();
			// Picks the nearest EntityZombie as its target. true requires line of sight, and false
			// drops the nearby-only restriction.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			// Chases and strikes the current target at 1.2 times its movement speed. false means
			// it does not keep pursuing a target it has lost track of.
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAILookIdle(this));
			// Lowest priority: the mob wanders at 0.8 speed, avoiding water, only when nothing
			// above it is running.
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIWanderAvoidWater(this, 0.8));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups that some enchantments deal
		 * extra damage to.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a throwaway stack only to read its Item. The metadata 2 is lost, since only
			// the item is returned.
			return new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The generic hurt sound, looked up by name in the sound registry on each call; the damage
		 * source is ignored.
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
			// super runs first so that the attributes are registered. Each null check skips an
			// attribute this entity lacks, so the assignment cannot throw. The four values set are
			// 0, 0.3, 10 and 7, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelChomper extends ModelBase {
		/**
		 * The single root part holding every box, so rendering it draws the whole model.
		 */
		private final ModelRenderer bb_main;

		public ModelChomper() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
            // The root pivot is at y 24, the ground line in entity model space. Box y ranges run
            // from -26 up to 0, so the plant stands upward from the ground.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each ModelBox takes the texture u and v, the corner x, y and z, the size along each
            // axis, an inflation of 0 and no mirroring. A size of zero on one axis makes a flat
            // panel.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 23, 50, -2.0F, -8.0F, 1.0F, 1, 5, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 24, 49, -2.0F, -12.0F, 2.0F, 1, 4, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 50, -3.0F, -13.0F, 0.0F, 3, 1, 4, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 13, -6.0F, -15.0F, -3.0F, 9, 2, 7, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 2, 2, -6.0F, -23.0F, -3.0F, 9, 2, 7, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 48, -5.0F, -21.0F, -2.0F, 7, 1, 6, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 1, -6.0F, -22.0F, -5.0F, 9, 2, 3, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 22, -6.0F, -16.0F, -5.0F, 9, 1, 4, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 7, 8, -6.0F, -15.0F, -5.0F, 9, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 22, -6.0F, -23.0F, 4.0F, 9, 10, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 46, -5.0F, -22.0F, 3.0F, 7, 8, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 43, 2.0F, -22.0F, -1.0F, 0, 8, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 50, 43, -5.0F, -22.0F, -1.0F, 0, 8, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 46, 46, -5.0F, -22.0F, 3.0F, 7, 7, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 39, 49, -5.0F, -16.0F, -1.0F, 7, 1, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 31, 6, -6.0F, -21.0F, -1.0F, 0, 6, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 27, -6.0F, -21.0F, -2.0F, 1, 6, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 27, 2.0F, -21.0F, -2.0F, 1, 6, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 15, 5, 2.0F, -21.0F, -1.0F, 1, 6, 5, 0.0F, false));
            // Four 2x4x2 boxes spanning y -4 to 0 end exactly at the pivot's ground line.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 50, -4.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 51, -4.0F, -4.0F, 2.0F, 2, 4, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 50, -1.0F, -4.0F, 2.0F, 2, 4, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 52, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 34, 33, -2.0F, -24.0F, 4.0F, 1, 2, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 6, -2.0F, -22.0F, 6.0F, 1, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, -2.0F, -19.0F, 6.0F, 1, 2, 1, 0.0F, false));
            // One-pixel cubes along the front faces, z -5 to -3, at heights -17 and -20.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 30, 7, -2.0F, -17.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 13, 0.0F, -17.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 22, 24, 2.0F, -17.0F, -4.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 20, 22, -6.0F, -17.0F, -4.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 0, 1.0F, -20.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, 2.0F, -20.0F, -3.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 11, -3.0F, -20.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 6, -5.0F, -20.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 17, -6.0F, -20.0F, -3.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 2, -1.0F, -20.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 29, 28, -4.0F, -17.0F, -5.0F, 1, 1, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 16, 34, -2.0F, -25.0F, 1.0F, 1, 3, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 15, -2.0F, -26.0F, -2.0F, 1, 3, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 55, 14, -2.0F, -18.0F, 1.0F, 1, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 53, 14, -2.0F, -19.0F, -1.0F, 1, 1, 2, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 56, 13, -2.0F, -18.0F, -3.0F, 1, 1, 2, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the root, and through it every box, at the given scale. No part is rotated
			// here, so the model stays static.
			bb_main.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to the part's three rotation fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only delegates to super and adds no pose changes of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
