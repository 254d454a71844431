// Stand-in for NeoForge's RegisterParticleProvidersEvent: keeps each sprite-set provider by its particle type.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// A repeated type throws here, while NeoForge's particle engine replaces the earlier
		// provider.
		if (providers.putIfAbsent(type, registration) != null)
			throw new IllegalStateException("Duplicate particle provider for " + type);
	}
}
