/*
 * Builds a client-side textured particle that keeps the velocity it was spawned with, never falls,
 * collides with blocks and lasts 20 ticks; provider returns the factory the particle engine calls
 * once per spawn.
 */
package net.mcreator.plantsvszombies.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ButterdropParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ButterdropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ButterdropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Lifetime is counted in ticks, so at the normal 20 ticks per second each particle lives
		// one second.
		this.lifetime = 20;
		this.gravity = 0f;
		// With physics on, movement is clipped against block collision boxes, so a particle stops
		// at surfaces instead of passing through.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite takes one random sprite from the set, so each particle shows a single frame
		// for its whole life.
		this.pickSprite(spriteSet);
	}
}
