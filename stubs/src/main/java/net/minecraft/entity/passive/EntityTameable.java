// Stand-in for the game's EntityTameable.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected EntityAISit field_70911_d = new EntityAISit(this); //aiSit
	private boolean tamed;
	private boolean sitting;
	private String ownerId = "";

	public EntityTameable(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_70909_n() //isTamed
	{
		return this.tamed;
	}

	public void func_70903_f(boolean tamed) //setTamed
	{
		this.tamed = tamed;
	}

	public boolean func_70906_o() //isSitting
	{
		return this.sitting;
	}

	public void func_70904_g(boolean sitting) //setSitting
	{
		this.sitting = sitting;
	}

	public void func_152115_b(String ownerId) //setOwnerId
	{
		this.ownerId = ownerId;
	}

	public boolean func_152114_e(EntityLivingBase entity) //isOwner
	{
		return entity.func_110124_au().toString().equals(this.ownerId);
	}

	/**
	 * Empty here; the game shows heart or smoke particles.
	 */
	protected void func_70908_e(boolean play) //playTameEffect
	{
	}
}
