// Stand-in for Minecraft 1.12.2's EntityAIPanic: a task the stand-in keeps but does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
