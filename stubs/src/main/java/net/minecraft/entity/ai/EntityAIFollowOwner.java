// Stand-in for the game's EntityAIFollowOwner.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIFollowOwner(EntityTameable tameable, double speed, float minDist, float maxDist)
	{
	}
}
