/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, so that every
 * listed entity can be shown in the world. A single static handler receives the
 * renderer-registration event and makes one registerEntityRenderer call per entity type, passing
 * the type and a factory for its renderer. Most types get their own renderer class, while 13
 * projectile types share the game's ThrownItemRenderer. The calls do not depend on one another,
 * and no state is kept in this class between them.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.client.renderer.AloeRenderer;
import net.mcreator.plantsvszombies.client.renderer.BecketheadzombieRenderer;
import net.mcreator.plantsvszombies.client.renderer.BloomerangRenderer;
import net.mcreator.plantsvszombies.client.renderer.BloomingHeartRenderer;
import net.mcreator.plantsvszombies.client.renderer.BonkchoyRenderer;
import net.mcreator.plantsvszombies.client.renderer.BoomBalloonFlowerRenderer;
import net.mcreator.plantsvszombies.client.renderer.BoomBalloonRenderer;
import net.mcreator.plantsvszombies.client.renderer.BubbleprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.ButterflyRenderer;
import net.mcreator.plantsvszombies.client.renderer.CabbagepultRenderer;
import net.mcreator.plantsvszombies.client.renderer.CactusRenderer;
import net.mcreator.plantsvszombies.client.renderer.CactusprojectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.CherryBombRenderer;
import net.mcreator.plantsvszombies.client.renderer.ChomperRenderer;
import net.mcreator.plantsvszombies.client.renderer.CitronRenderer;
import net.mcreator.plantsvszombies.client.renderer.CornheadzombieRenderer;
import net.mcreator.plantsvszombies.client.renderer.DandelionBombRenderer;
import net.mcreator.plantsvszombies.client.renderer.DandelionRenderer;
import net.mcreator.plantsvszombies.client.renderer.DraftodilRenderer;
import net.mcreator.plantsvszombies.client.renderer.ElectricPeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.ElectricPeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.ElectricvoltRenderer;
import net.mcreator.plantsvszombies.client.renderer.FirePeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.FirepeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.FlameRenderer;
import net.mcreator.plantsvszombies.client.renderer.FumeShroomRenderer;
import net.mcreator.plantsvszombies.client.renderer.GarlicEntityRenderer;
import net.mcreator.plantsvszombies.client.renderer.GoldLeafRenderer;
import net.mcreator.plantsvszombies.client.renderer.GooPeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.GoopeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.GraveBusterRenderer;
import net.mcreator.plantsvszombies.client.renderer.HeartProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.HomingProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.HomingThistleRenderer;
import net.mcreator.plantsvszombies.client.renderer.IcebergLettuceRenderer;
import net.mcreator.plantsvszombies.client.renderer.IcepeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.JackOLanternRenderer;
import net.mcreator.plantsvszombies.client.renderer.KernelPultRenderer;
import net.mcreator.plantsvszombies.client.renderer.LaserBeanRenderer;
import net.mcreator.plantsvszombies.client.renderer.MagnetShroomRenderer;
import net.mcreator.plantsvszombies.client.renderer.MelonProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.MelonPultRenderer;
import net.mcreator.plantsvszombies.client.renderer.OlivePitRenderer;
import net.mcreator.plantsvszombies.client.renderer.PeaNut1Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPod2Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPod3Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPod4Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPod5Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPodRenderer;
import net.mcreator.plantsvszombies.client.renderer.PeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.PeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.PhatBeetRenderer;
import net.mcreator.plantsvszombies.client.renderer.PlanternRenderer;
import net.mcreator.plantsvszombies.client.renderer.PlasmaBallRenderer;
import net.mcreator.plantsvszombies.client.renderer.PotatomineRenderer;
import net.mcreator.plantsvszombies.client.renderer.PrimalPeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.PrimalPotatoMineRenderer;
import net.mcreator.plantsvszombies.client.renderer.PrimalSunflowerRenderer;
import net.mcreator.plantsvszombies.client.renderer.PuffshroomRenderer;
import net.mcreator.plantsvszombies.client.renderer.RepeaterRenderer;
import net.mcreator.plantsvszombies.client.renderer.SapflingRenderer;
import net.mcreator.plantsvszombies.client.renderer.ScaredyShrommRenderer;
import net.mcreator.plantsvszombies.client.renderer.ShrinkingVioletRenderer;
import net.mcreator.plantsvszombies.client.renderer.SnapdragonRenderer;
import net.mcreator.plantsvszombies.client.renderer.SnowPeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.SpikerockRenderer;
import net.mcreator.plantsvszombies.client.renderer.SpikeweedRenderer;
import net.mcreator.plantsvszombies.client.renderer.SplitPeaRenderer;
import net.mcreator.plantsvszombies.client.renderer.StarfruitRenderer;
import net.mcreator.plantsvszombies.client.renderer.StrawBurstDisplayVersionRenderer;
import net.mcreator.plantsvszombies.client.renderer.StrawBurstRenderer;
import net.mcreator.plantsvszombies.client.renderer.Strawage0ProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.Strawage1ProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.Strawage2ProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.SunBeanRenderer;
import net.mcreator.plantsvszombies.client.renderer.SunShroomAge0Renderer;
import net.mcreator.plantsvszombies.client.renderer.SunShroomAge1Renderer;
import net.mcreator.plantsvszombies.client.renderer.SunShroomAge2Renderer;
import net.mcreator.plantsvszombies.client.renderer.SunflowerwithnobugRenderer;
import net.mcreator.plantsvszombies.client.renderer.SweatPotatoEntityRenderer;
import net.mcreator.plantsvszombies.client.renderer.SweetheartSnareRenderer;
import net.mcreator.plantsvszombies.client.renderer.ThreepeaterRenderer;
import net.mcreator.plantsvszombies.client.renderer.TorchwoodRenderer;
import net.mcreator.plantsvszombies.client.renderer.TumbleweedRenderer;
import net.mcreator.plantsvszombies.client.renderer.TwinSunflowerRenderer;
import net.mcreator.plantsvszombies.client.renderer.UmbrellaLeafRenderer;
import net.mcreator.plantsvszombies.client.renderer.WallnutRenderer;
import net.mcreator.plantsvszombies.client.renderer.WinterMelonProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.WinterMelonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsvszombiesModEntityRenderers {
	/**
	 * Runs once for each time the event is posted. It only records factories; the renderers
	 * themselves are built later by the game's entity render dispatcher through those factories,
	 * each receiving an EntityRendererProvider.Context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the registered entity type at the moment the event fires rather
		// than when this class loads, so the entity registry has already been filled. The
		// constructor reference such as PeashooterRenderer::new serves as the provider, because
		// the renderer's constructor takes the Context argument the provider interface supplies.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CORNHEADZOMBIE.get(), CornheadzombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ICEPEASHOOTER.get(), IcepeashooterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BLOOMERANG.get(), BloomerangRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.FIREPEASHOOTER.get(), FirepeashooterRenderer::new);
		// Entity types and renderers are paired by hand on each line, not matched by name. Adding
		// a new entity to PlantsvszombiesModEntities therefore also needs a new line here, or that
		// type has no renderer on the client.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_NUT_1.get(), PeaNut1Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.WALLNUT.get(), WallnutRenderer::new);
		// The renderer class name does not follow the constant's name here. The pairing is
		// explicit, so renaming either side must keep this line in step with it.
		event.registerEntityRenderer(PlantsvszombiesModEntities.BUCKETHEADZOMBIE.get(), BecketheadzombieRenderer::new);
		// ThrownItemRenderer::new picks the constructor that takes only the Context, which draws
		// the entity as the item stack it supplies. Java generics require the entity class behind
		// this type to implement ItemSupplier, so a type that doesn't would fail to compile on
		// this line.
		event.registerEntityRenderer(PlantsvszombiesModEntities.NORMALPEA_PROJECTILE.get(), ThrownItemRenderer::new);
		// This call is split over two lines only for width. It is still a single registration that
		// pairs the type with a ThrownItemRenderer factory.
		event.registerEntityRenderer(PlantsvszombiesModEntities.BLOOMERANGRANGE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.FIREPEASHOOTING_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.POTATOMINE.get(), PotatomineRenderer::new);
		// As on the bucket-head line, the renderer's name differs from the entity constant. The
		// pairing is what counts, not any match between the two names.
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUNFLOWER.get(), SunflowerwithnobugRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ALOE.get(), AloeRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SPIKEWEED.get(), SpikeweedRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BONKCHOY.get(), BonkchoyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PLANTERN.get(), PlanternRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PUFFSHROOM.get(), PuffshroomRenderer::new);
		// PUFF, SNOWPEAPROJECTILE and CABBAGEPROJECTILE all share the generic item renderer.
		// Changing how one of them looks means giving it its own renderer class here instead of
		// ThrownItemRenderer.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PUFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SNOWPEAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CABBAGEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CABBAGEPULT.get(), CabbagepultRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SAPFLING.get(), SapflingRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CACTUS.get(), CactusRenderer::new);
		// Unlike the item-renderer projectiles above, this projectile has a dedicated renderer
		// class. Its entity class therefore needs no ItemSupplier contract on this line's account.
		event.registerEntityRenderer(PlantsvszombiesModEntities.CACTUSPROJECTILE.get(), CactusprojectileRenderer::new);
		// Each numbered age is a separate entity type with its own renderer class. All three lines
		// are needed, and if one is left out only that age has no renderer.
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUN_SHROOM_AGE_0.get(), SunShroomAge0Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUN_SHROOM_AGE_1.get(), SunShroomAge1Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUN_SHROOM_AGE_2.get(), SunShroomAge2Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.FUME_SHROOM.get(), FumeShroomRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SWEAT_POTATO_ENTITY.get(),
				SweatPotatoEntityRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.MAGNET_SHROOM.get(), MagnetShroomRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GOOPEASHOOTER.get(), GoopeashooterRenderer::new);
		// POISONPEAPROJECTILE is one more projectile drawn through ThrownItemRenderer. It sits
		// apart from GOO_PEAPROJECTILES further down, which is a different constant with its own
		// renderer class.
		event.registerEntityRenderer(PlantsvszombiesModEntities.POISONPEAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.DANDELION_BOMB.get(), DandelionBombRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.DANDELION.get(), DandelionRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ELECTRICVOLT.get(), ElectricvoltRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.STARFRUIT.get(), StarfruitRenderer::new);
		// STARS_PROJECTILE and AIRBALL, on the nearby line, also fall back to ThrownItemRenderer.
		// They follow the same ItemSupplier rule as the other item-rendered types.
		event.registerEntityRenderer(PlantsvszombiesModEntities.STARS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.LASER_BEAN.get(), LaserBeanRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.DRAFTODIL.get(), DraftodilRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.AIRBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SWEETHEART_SNARE.get(), SweetheartSnareRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PRIMAL_PEASHOOTER.get(), PrimalPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.KERNEL_PULT.get(), KernelPultRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.OLIVE_PIT.get(), OlivePitRenderer::new);
		// KERNEL_PROJECTILE, BUTTER_PROJECTILE, RESINDROP and PRIMAL_PEA_PROJECTILE finish the set
		// of 13 types that use ThrownItemRenderer. Every other type in this method has a renderer
		// class of its own.
		event.registerEntityRenderer(PlantsvszombiesModEntities.KERNEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BUTTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SHRINKING_VIOLET.get(), ShrinkingVioletRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.RESINDROP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PRIMAL_PEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PHAT_BEET.get(), PhatBeetRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.THREEPEATER.get(), ThreepeaterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.MELON_PULT.get(), MelonPultRenderer::new);
		// MELON_PROJECTILE and the later WINTER_MELON_PROJECTILE each take a dedicated renderer
		// class rather than the item renderer. Both sit next to the plant types they share a name
		// with, but nothing in this method links them to those types.
		event.registerEntityRenderer(PlantsvszombiesModEntities.MELON_PROJECTILE.get(), MelonProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SPIKEROCK.get(), SpikerockRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.HOMING_THISTLE.get(), HomingThistleRenderer::new);
		// HOMING_PROJECTILE is registered right after HOMING_THISTLE, but the order of these calls
		// has no effect. No line reads a result from another line.
		event.registerEntityRenderer(PlantsvszombiesModEntities.HOMING_PROJECTILE.get(), HomingProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.TWIN_SUNFLOWER.get(), TwinSunflowerRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GARLIC_ENTITY.get(), GarlicEntityRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.TORCHWOOD.get(), TorchwoodRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GRAVE_BUSTER.get(), GraveBusterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAW_BURST.get(), StrawBurstRenderer::new);
		// The three numbered straw projectile constants are distinct types. Each has its own
		// renderer class, mirroring the numbered pattern used for the sun shroom ages.
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAWAGE_0_PROJECTILE.get(),
				Strawage0ProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAWAGE_1_PROJECTILE.get(),
				Strawage1ProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAWAGE_2_PROJECTILE.get(),
				Strawage2ProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.WINTER_MELON.get(), WinterMelonRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.WINTER_MELON_PROJECTILE.get(),
				WinterMelonProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CITRON.get(), CitronRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PLASMA_BALL.get(), PlasmaBallRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.UMBRELLA_LEAF.get(), UmbrellaLeafRenderer::new);
		// STRAW_BURST_DISPLAY_VERSION is a separate entity type from STRAW_BURST, registered on
		// the earlier line. Each needs its own registration to be drawn.
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAW_BURST_DISPLAY_VERSION.get(),
				StrawBurstDisplayVersionRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PRIMAL_SUNFLOWER.get(), PrimalSunflowerRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PRIMAL_POTATO_MINE.get(),
				PrimalPotatoMineRenderer::new);
		// PEA_POD through PEA_POD_5 are five distinct entity types, each with a matching renderer.
		// Adding a sixth variant would need both a new constant and a new line here.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD.get(), PeaPodRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD_2.get(), PeaPod2Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD_3.get(), PeaPod3Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD_4.get(), PeaPod4Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD_5.get(), PeaPod5Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BLOOMING_HEART.get(), BloomingHeartRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.HEART_PROJECTILE.get(), HeartProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUN_BEAN.get(), SunBeanRenderer::new);
		// PEAPROJECTILES and the other *_PEAPROJECTILES constants below are separate from the
		// older NORMALPEA_PROJECTILE, SNOWPEAPROJECTILE and FIREPEASHOOTING_PROJECTILE constants.
		// Those older ones use ThrownItemRenderer, while these use renderer classes of their own.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEAPROJECTILES.get(), PeaprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.FIRE_PEAPROJECTILES.get(),
				FirePeaprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SNOW_PEAPROJECTILES.get(),
				SnowPeaprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BUBBLEPROJECTILES.get(),
				BubbleprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GOO_PEAPROJECTILES.get(),
				GooPeaprojectilesRenderer::new);
		// ELECTRIC_PEASHOOTER and its ELECTRIC_PEAPROJECTILES are registered on separate lines
		// with separate renderers. Each entity type constant appears exactly once in this method.
		event.registerEntityRenderer(PlantsvszombiesModEntities.ELECTRIC_PEASHOOTER.get(),
				ElectricPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ELECTRIC_PEAPROJECTILES.get(),
				ElectricPeaprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SCAREDY_SHROMM.get(), ScaredyShrommRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BOOM_BALLOON_FLOWER.get(),
				BoomBalloonFlowerRenderer::new);
		// BOOM_BALLOON is a type distinct from BOOM_BALLOON_FLOWER on the preceding registration.
		// Each is paired with its own renderer class.
		event.registerEntityRenderer(PlantsvszombiesModEntities.BOOM_BALLOON.get(), BoomBalloonRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ICEBERG_LETTUCE.get(), IcebergLettuceRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SPLIT_PEA.get(), SplitPeaRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GOLD_LEAF.get(), GoldLeafRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SNAPDRAGON.get(), SnapdragonRenderer::new);
		// This is the last registration, and the method returns right after it with nothing else
		// to do. Any entity type added to the mod later belongs in this list, and the file needs
		// no other change beyond its import.
		event.registerEntityRenderer(PlantsvszombiesModEntities.JACK_O_LANTERN.get(), JackOLanternRenderer::new);
	}
}
