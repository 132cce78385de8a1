// Stand-in for the game's EntityAIAttackOnCollide.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	/**
	 * Arguments are ignored here.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean longMemory)
	{
	}
}
