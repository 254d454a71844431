/*
 * Declares six particle types on a NeoForge deferred register, each a SimpleParticleType that
 * carries no options beyond its id. The false passed to each leaves the client's particle limiter
 * in force, so these particles can be dropped at long range or under reduced particle settings.
 * Their sprites are expected under particle/<id> in this mod's namespace.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.PlantsvszombiesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsvszombiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, PlantsvszombiesMod.MODID);
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICZIP = REGISTRY.register("electriczip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREEZEPARTICLE = REGISTRY.register("freezeparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUTTERDROP = REGISTRY.register("butterdrop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DISGUST_PARTICLE = REGISTRY.register("disgust_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUN_PARTICLE = REGISTRY.register("sun_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_PARTICLE = REGISTRY.register("electric_particle", () -> new SimpleParticleType(false));
}
