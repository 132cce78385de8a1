// Stand-in for the game's Entity.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p; //worldObj
	protected Random field_70146_Z = new Random(); //rand
	private final UUID entityUniqueID = UUID.randomUUID();

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	public boolean func_70097_a(DamageSource source, float amount) //attackEntityFrom
	{
		return false;
	}

	/**
	 * Always false here; the game checks the entity's invulnerable flag.
	 */
	public boolean func_180431_b(DamageSource source) //isEntityInvulnerable
	{
		return false;
	}

	public UUID func_110124_au() //getUniqueID
	{
		return this.entityUniqueID;
	}

	protected void func_174815_a(EntityLivingBase attacker, Entity target) //applyEnchantments
	{
	}
}
