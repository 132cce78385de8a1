// Stand-in for the game's EntityAISit.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	private final EntityTameable theEntity;

	public EntityAISit(EntityTameable entity)
	{
		this.theEntity = entity;
	}

	/**
	 * Immediate here; the game defers it.
	 */
	public void func_75270_a(boolean sitting) //setSitting
	{
		this.theEntity.func_70904_g(sitting);
	}
}
