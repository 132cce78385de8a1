// Stand-in for the game's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	private Entity entity;

	/**
	 * Type ignored; the game stores it.
	 */
	public DamageSource(String damageTypeIn)
	{
	}

	public Entity func_76346_g() //getEntity
	{
		return this.entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) //causeMobDamage
	{
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}
}
