// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: a task the stand-in keeps but does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int interval, float range) {
	}
}
