// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: a task the stand-in keeps but does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
