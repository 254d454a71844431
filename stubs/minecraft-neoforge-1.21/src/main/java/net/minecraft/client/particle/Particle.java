// Stand-in for Minecraft's Particle: a particle's place, speed, size and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected float bbWidth = 0.6f, bbHeight = 1.8f;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected int lifetime;

	/**
	 * The game sets size 0.2 and a random lifetime here; this stub does not.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + x + "," + y + "," + z + "), Speed (" + xd + "," + yd + "," + zd + "), Size " + bbWidth + ", Lifetime " + lifetime;
	}
}
