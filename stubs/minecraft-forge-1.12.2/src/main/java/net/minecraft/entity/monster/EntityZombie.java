// Stand-in for Minecraft 1.12.2's EntityZombie: a mob of zombie size.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		func_70105_a(0.6f, 1.95f);
	}
}
