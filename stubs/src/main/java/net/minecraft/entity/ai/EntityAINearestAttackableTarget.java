// Stand-in for the game's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	/**
	 * Arguments are ignored here.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight)
	{
	}
}
