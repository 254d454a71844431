// Stand-in for Minecraft 1.12.2's EntityAILookIdle: a task the stand-in keeps but does not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
