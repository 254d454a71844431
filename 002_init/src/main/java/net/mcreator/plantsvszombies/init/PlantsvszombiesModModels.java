/*
 * Registers the geometry of the mod's custom entity models, on the client only. When the mod event
 * bus posts the layer-definition event during client start-up, the single handler pairs each model
 * class's LAYER_LOCATION with that class's createBodyLayer factory. The game keeps these pairs and
 * calls the factories later, when it builds the entity model set. A renderer then gets its model
 * by baking the same location. The class holds no state; it only hands references to the event.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.client.model.ModelChomper;
import net.mcreator.plantsvszombies.client.model.ModelMelonprojectile;
import net.mcreator.plantsvszombies.client.model.ModelMelonpult;
import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.client.model.ModelStrawburst;
import net.mcreator.plantsvszombies.client.model.ModelSun_shroom_age0;
import net.mcreator.plantsvszombies.client.model.ModelThreepeater;
import net.mcreator.plantsvszombies.client.model.Modelage0strawprojectile;
import net.mcreator.plantsvszombies.client.model.Modelage1strawprojectile;
import net.mcreator.plantsvszombies.client.model.Modelage2strawprojectile;
import net.mcreator.plantsvszombies.client.model.Modelaloe;
import net.mcreator.plantsvszombies.client.model.Modelbloomerang;
import net.mcreator.plantsvszombies.client.model.Modelbloomingheart;
import net.mcreator.plantsvszombies.client.model.Modelbonk_choy;
import net.mcreator.plantsvszombies.client.model.Modelboomballoon;
import net.mcreator.plantsvszombies.client.model.Modelboomballoonflower;
import net.mcreator.plantsvszombies.client.model.Modelbubble;
import net.mcreator.plantsvszombies.client.model.Modelbucket_head;
import net.mcreator.plantsvszombies.client.model.Modelbutterfly;
import net.mcreator.plantsvszombies.client.model.Modelcabbagepult;
import net.mcreator.plantsvszombies.client.model.Modelcactus;
import net.mcreator.plantsvszombies.client.model.Modelcherrybomb;
import net.mcreator.plantsvszombies.client.model.Modelcitron;
import net.mcreator.plantsvszombies.client.model.Modelcustom_model;
import net.mcreator.plantsvszombies.client.model.Modeldandelion;
import net.mcreator.plantsvszombies.client.model.Modeldasndelion_bomb;
import net.mcreator.plantsvszombies.client.model.Modeldraftodil;
import net.mcreator.plantsvszombies.client.model.Modelelectricbolt;
import net.mcreator.plantsvszombies.client.model.Modelelectricpeashooter;
import net.mcreator.plantsvszombies.client.model.Modelfirepeashooter;
import net.mcreator.plantsvszombies.client.model.Modelflame;
import net.mcreator.plantsvszombies.client.model.Modelfumeshroom;
import net.mcreator.plantsvszombies.client.model.Modelgarlic;
import net.mcreator.plantsvszombies.client.model.Modelgoldleaf;
import net.mcreator.plantsvszombies.client.model.Modelgoopeashooter;
import net.mcreator.plantsvszombies.client.model.Modelgravebuster;
import net.mcreator.plantsvszombies.client.model.Modelheartprojectile;
import net.mcreator.plantsvszombies.client.model.ModelhomingThistle;
import net.mcreator.plantsvszombies.client.model.Modeliceberglettuce;
import net.mcreator.plantsvszombies.client.model.Modeljackolantern;
import net.mcreator.plantsvszombies.client.model.Modelkernel_pult;
import net.mcreator.plantsvszombies.client.model.Modellaserbean;
import net.mcreator.plantsvszombies.client.model.Modelmagnet_shroom;
import net.mcreator.plantsvszombies.client.model.Modelolive_pit;
import net.mcreator.plantsvszombies.client.model.Modelpea_nut;
import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.mcreator.plantsvszombies.client.model.Modelpeashooter;
import net.mcreator.plantsvszombies.client.model.Modelphatbeet;
import net.mcreator.plantsvszombies.client.model.Modelplantern;
import net.mcreator.plantsvszombies.client.model.Modelplasmaball;
import net.mcreator.plantsvszombies.client.model.Modelpotato_mine;
import net.mcreator.plantsvszombies.client.model.Modelprimal_peashooter;
import net.mcreator.plantsvszombies.client.model.Modelprimal_potato_mine;
import net.mcreator.plantsvszombies.client.model.Modelprimalsunflower;
import net.mcreator.plantsvszombies.client.model.Modelpuffshroom;
import net.mcreator.plantsvszombies.client.model.Modelrepeater;
import net.mcreator.plantsvszombies.client.model.Modelsapfling;
import net.mcreator.plantsvszombies.client.model.Modelscaredyshroom;
import net.mcreator.plantsvszombies.client.model.Modelsharpprojectile;
import net.mcreator.plantsvszombies.client.model.Modelshrinking_violet;
import net.mcreator.plantsvszombies.client.model.Modelsnapdragon;
import net.mcreator.plantsvszombies.client.model.Modelsnowpea;
import net.mcreator.plantsvszombies.client.model.Modelspikerock;
import net.mcreator.plantsvszombies.client.model.Modelspikeweed;
import net.mcreator.plantsvszombies.client.model.Modelsplitpea;
import net.mcreator.plantsvszombies.client.model.Modelstarfruit;
import net.mcreator.plantsvszombies.client.model.Modelsun_shroom_age1;
import net.mcreator.plantsvszombies.client.model.Modelsun_shroom_age2;
import net.mcreator.plantsvszombies.client.model.Modelsunbean;
import net.mcreator.plantsvszombies.client.model.Modelsunflower;
import net.mcreator.plantsvszombies.client.model.Modelsweetheart_snare;
import net.mcreator.plantsvszombies.client.model.Modelsweetpotato;
import net.mcreator.plantsvszombies.client.model.Modeltorchwood;
import net.mcreator.plantsvszombies.client.model.Modeltumbleweed;
import net.mcreator.plantsvszombies.client.model.Modeltwinsunflowers;
import net.mcreator.plantsvszombies.client.model.Modelumbrellaleaf;
import net.mcreator.plantsvszombies.client.model.Modelwall_nut;
import net.mcreator.plantsvszombies.client.model.Modelwintermelon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is required because the layer-definition event is posted there, not on the game bus;
 * with the wrong bus the handler would never run. Dist.CLIENT limits the subscription to a
 * physical client, so a dedicated server never loads the client model classes imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlantsvszombiesModModels {
	// The annotation registers the class itself rather than an instance, so only static handlers
	// are found, and the method has to stay public static. The parameter's event type decides
	// which event calls it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes createBodyLayer as a supplier and does not call it, so the geometry is
		// built later when the model set is assembled. If a renderer later bakes a location that
		// no line here registered, the vanilla model set throws for the unknown layer. A new model
		// class therefore needs a line here as well as its renderer.
		event.registerLayerDefinition(Modelcabbagepult.LAYER_LOCATION, Modelcabbagepult::createBodyLayer);
		event.registerLayerDefinition(ModelPeaPod.LAYER_LOCATION, ModelPeaPod::createBodyLayer);
		event.registerLayerDefinition(Modelsplitpea.LAYER_LOCATION, Modelsplitpea::createBodyLayer);
		// The event keys every entry by its layer location, so the order of these calls has no
		// effect. A new entry can go anywhere in the list.
		event.registerLayerDefinition(Modelpeashooter.LAYER_LOCATION, Modelpeashooter::createBodyLayer);
		event.registerLayerDefinition(Modelgarlic.LAYER_LOCATION, Modelgarlic::createBodyLayer);
		event.registerLayerDefinition(Modelplantern.LAYER_LOCATION, Modelplantern::createBodyLayer);
		event.registerLayerDefinition(Modeljackolantern.LAYER_LOCATION, Modeljackolantern::createBodyLayer);
		event.registerLayerDefinition(Modelspikeweed.LAYER_LOCATION, Modelspikeweed::createBodyLayer);
		event.registerLayerDefinition(Modellaserbean.LAYER_LOCATION, Modellaserbean::createBodyLayer);
		event.registerLayerDefinition(Modelbonk_choy.LAYER_LOCATION, Modelbonk_choy::createBodyLayer);
		event.registerLayerDefinition(Modelgoldleaf.LAYER_LOCATION, Modelgoldleaf::createBodyLayer);
		event.registerLayerDefinition(Modelcitron.LAYER_LOCATION, Modelcitron::createBodyLayer);
		event.registerLayerDefinition(Modelcherrybomb.LAYER_LOCATION, Modelcherrybomb::createBodyLayer);
		// All the calls have the same shape, whatever kind of entity will draw the model. The
		// event only sees a location and a factory, so nothing here needs to change when a model
		// is used by a different entity.
		event.registerLayerDefinition(Modelpeaprojectile.LAYER_LOCATION, Modelpeaprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelumbrellaleaf.LAYER_LOCATION, Modelumbrellaleaf::createBodyLayer);
		event.registerLayerDefinition(Modelelectricpeashooter.LAYER_LOCATION, Modelelectricpeashooter::createBodyLayer);
		event.registerLayerDefinition(Modelsweetheart_snare.LAYER_LOCATION, Modelsweetheart_snare::createBodyLayer);
		event.registerLayerDefinition(Modelphatbeet.LAYER_LOCATION, Modelphatbeet::createBodyLayer);
		event.registerLayerDefinition(Modelgoopeashooter.LAYER_LOCATION, Modelgoopeashooter::createBodyLayer);
		event.registerLayerDefinition(Modeltorchwood.LAYER_LOCATION, Modeltorchwood::createBodyLayer);
		// A model is registered here once, whatever number of renderers later bake its location.
		// Registering a class twice would add nothing.
		event.registerLayerDefinition(Modelbucket_head.LAYER_LOCATION, Modelbucket_head::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelgravebuster.LAYER_LOCATION, Modelgravebuster::createBodyLayer);
		event.registerLayerDefinition(Modelpuffshroom.LAYER_LOCATION, Modelpuffshroom::createBodyLayer);
		event.registerLayerDefinition(Modelcactus.LAYER_LOCATION, Modelcactus::createBodyLayer);
		event.registerLayerDefinition(Modelelectricbolt.LAYER_LOCATION, Modelelectricbolt::createBodyLayer);
		// Modelprimalsunflower and Modelsunflower, like the other primal and plain pairs further
		// down, are separate classes with separate locations and geometry. One registration does
		// not cover both, and each pair needs two lines.
		event.registerLayerDefinition(Modelprimalsunflower.LAYER_LOCATION, Modelprimalsunflower::createBodyLayer);
		event.registerLayerDefinition(Modelsunflower.LAYER_LOCATION, Modelsunflower::createBodyLayer);
		event.registerLayerDefinition(Modelprimal_potato_mine.LAYER_LOCATION, Modelprimal_potato_mine::createBodyLayer);
		event.registerLayerDefinition(Modelpotato_mine.LAYER_LOCATION, Modelpotato_mine::createBodyLayer);
		event.registerLayerDefinition(Modelstarfruit.LAYER_LOCATION, Modelstarfruit::createBodyLayer);
		event.registerLayerDefinition(Modelspikerock.LAYER_LOCATION, Modelspikerock::createBodyLayer);
		// Modelsun_shroom_age1, ModelSun_shroom_age0 and Modelsun_shroom_age2 are three separate
		// classes spread through this list. A renderer that switches between them can only bake
		// the ones that have a line here, so all three must stay registered.
		event.registerLayerDefinition(Modelsun_shroom_age1.LAYER_LOCATION, Modelsun_shroom_age1::createBodyLayer);
		event.registerLayerDefinition(ModelThreepeater.LAYER_LOCATION, ModelThreepeater::createBodyLayer);
		event.registerLayerDefinition(ModelMelonpult.LAYER_LOCATION, ModelMelonpult::createBodyLayer);
		event.registerLayerDefinition(ModelSun_shroom_age0.LAYER_LOCATION, ModelSun_shroom_age0::createBodyLayer);
		event.registerLayerDefinition(Modelolive_pit.LAYER_LOCATION, Modelolive_pit::createBodyLayer);
		event.registerLayerDefinition(Modelwintermelon.LAYER_LOCATION, Modelwintermelon::createBodyLayer);
		event.registerLayerDefinition(Modelplasmaball.LAYER_LOCATION, Modelplasmaball::createBodyLayer);
		event.registerLayerDefinition(Modelrepeater.LAYER_LOCATION, Modelrepeater::createBodyLayer);
		event.registerLayerDefinition(Modelfumeshroom.LAYER_LOCATION, Modelfumeshroom::createBodyLayer);
		event.registerLayerDefinition(Modelscaredyshroom.LAYER_LOCATION, Modelscaredyshroom::createBodyLayer);
		event.registerLayerDefinition(Modelshrinking_violet.LAYER_LOCATION, Modelshrinking_violet::createBodyLayer);
		event.registerLayerDefinition(ModelhomingThistle.LAYER_LOCATION, ModelhomingThistle::createBodyLayer);
		// The factory reference is resolved when this line is compiled, but createBodyLayer itself
		// runs only when the model set is built. An error inside a factory shows up at that later
		// point, not during this event.
		event.registerLayerDefinition(ModelChomper.LAYER_LOCATION, ModelChomper::createBodyLayer);
		event.registerLayerDefinition(Modelfirepeashooter.LAYER_LOCATION, Modelfirepeashooter::createBodyLayer);
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modeliceberglettuce.LAYER_LOCATION, Modeliceberglettuce::createBodyLayer);
		event.registerLayerDefinition(Modelbloomingheart.LAYER_LOCATION, Modelbloomingheart::createBodyLayer);
		event.registerLayerDefinition(Modelkernel_pult.LAYER_LOCATION, Modelkernel_pult::createBodyLayer);
		event.registerLayerDefinition(Modelsnapdragon.LAYER_LOCATION, Modelsnapdragon::createBodyLayer);
		event.registerLayerDefinition(Modeldandelion.LAYER_LOCATION, Modeldandelion::createBodyLayer);
		event.registerLayerDefinition(Modelpea_nut.LAYER_LOCATION, Modelpea_nut::createBodyLayer);
		event.registerLayerDefinition(Modelboomballoon.LAYER_LOCATION, Modelboomballoon::createBodyLayer);
		event.registerLayerDefinition(Modeldraftodil.LAYER_LOCATION, Modeldraftodil::createBodyLayer);
		// Simple shapes need the same registration as full plant models. Any class whose
		// LAYER_LOCATION a renderer bakes must appear here, whatever its size.
		event.registerLayerDefinition(Modelflame.LAYER_LOCATION, Modelflame::createBodyLayer);
		event.registerLayerDefinition(Modelsharpprojectile.LAYER_LOCATION, Modelsharpprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelaloe.LAYER_LOCATION, Modelaloe::createBodyLayer);
		event.registerLayerDefinition(Modeldasndelion_bomb.LAYER_LOCATION, Modeldasndelion_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelsunbean.LAYER_LOCATION, Modelsunbean::createBodyLayer);
		event.registerLayerDefinition(Modelboomballoonflower.LAYER_LOCATION, Modelboomballoonflower::createBodyLayer);
		// Registration only makes a definition available. It does not create a renderer or attach
		// a model to an entity, so a class listed here is unused until some renderer bakes its
		// location.
		event.registerLayerDefinition(Modelwall_nut.LAYER_LOCATION, Modelwall_nut::createBodyLayer);
		event.registerLayerDefinition(Modelprimal_peashooter.LAYER_LOCATION, Modelprimal_peashooter::createBodyLayer);
		event.registerLayerDefinition(Modeltwinsunflowers.LAYER_LOCATION, Modeltwinsunflowers::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelsnowpea.LAYER_LOCATION, Modelsnowpea::createBodyLayer);
		event.registerLayerDefinition(Modelage1strawprojectile.LAYER_LOCATION, Modelage1strawprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelMelonprojectile.LAYER_LOCATION, ModelMelonprojectile::createBodyLayer);
		// Modelcustom_model is registered like the rest. Its LAYER_LOCATION must stay distinct
		// from every other location in this list, because two classes that shared a location would
		// leave only one definition under that key.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagnet_shroom.LAYER_LOCATION, Modelmagnet_shroom::createBodyLayer);
		// Modelage0strawprojectile, Modelage1strawprojectile, Modelage2strawprojectile and
		// ModelStrawburst are four separate classes with four locations. Whatever renderer picks
		// among them needs every one of them registered.
		event.registerLayerDefinition(Modelage0strawprojectile.LAYER_LOCATION, Modelage0strawprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelage2strawprojectile.LAYER_LOCATION, Modelage2strawprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelStrawburst.LAYER_LOCATION, ModelStrawburst::createBodyLayer);
		event.registerLayerDefinition(Modelsun_shroom_age2.LAYER_LOCATION, Modelsun_shroom_age2::createBodyLayer);
		event.registerLayerDefinition(Modelbloomerang.LAYER_LOCATION, Modelbloomerang::createBodyLayer);
		event.registerLayerDefinition(Modelsapfling.LAYER_LOCATION, Modelsapfling::createBodyLayer);
		event.registerLayerDefinition(Modelsweetpotato.LAYER_LOCATION, Modelsweetpotato::createBodyLayer);
		// This is the last of the 78 calls. The event keeps the collected suppliers, and this
		// class holds no reference to them afterwards.
		event.registerLayerDefinition(Modelheartprojectile.LAYER_LOCATION, Modelheartprojectile::createBodyLayer);
	}
}
