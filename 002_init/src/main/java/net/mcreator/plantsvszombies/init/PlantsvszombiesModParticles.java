/*
 * Gives six of the mod's particle types their client-side providers through sprite sets, so the
 * game can build each particle from the textures loaded for its type. The class registers once, on
 * the client's mod bus.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.client.particle.ButterdropParticle;
import net.mcreator.plantsvszombies.client.particle.DisgustParticleParticle;
import net.mcreator.plantsvszombies.client.particle.ElectricParticleParticle;
import net.mcreator.plantsvszombies.client.particle.ElectriczipParticle;
import net.mcreator.plantsvszombies.client.particle.FreezeparticleParticle;
import net.mcreator.plantsvszombies.client.particle.SunParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlantsvszombiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() on each particle-type holder works here only because particle types are registered
		// before this event fires. Each provider reference is stored and later called with its
		// loaded sprite set.
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.ELECTRICZIP.get(), ElectriczipParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.FREEZEPARTICLE.get(), FreezeparticleParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.BUTTERDROP.get(), ButterdropParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.DISGUST_PARTICLE.get(), DisgustParticleParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.SUN_PARTICLE.get(), SunParticleParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.ELECTRIC_PARTICLE.get(), ElectricParticleParticle::provider);
	}
}
