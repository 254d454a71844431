// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, drops and persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Minecraft's canDespawn just returns true and checks persistence separately; here the
	 * persistence flag decides it.
	 */
	protected boolean func_70692_ba() {
		return !persistent;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}
}
