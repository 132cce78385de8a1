// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private float health;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.health = (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() //applyEntityAttributes
	{
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) //getEntityAttribute
	{
		return this.attributeMap.func_111151_a(attribute);
	}

	public BaseAttributeMap func_110140_aT() //getAttributeMap
	{
		return this.attributeMap;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) //attackEntityFrom
	{
		if (this.func_180431_b(source)) //isEntityInvulnerable
		{
			return false;
		}
		// The game also applies armor, potions and a hurt cooldown; here the full amount comes
		// off, floored at zero.
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}

	public float func_110143_aJ() //getHealth
	{
		return this.health;
	}
}
