// Stand-in for the game's EntityLiving: AI task lists, navigator and attack target; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks(); //tasks
	public EntityAITasks field_70715_bh = new EntityAITasks(); //targetTasks
	private final PathNavigate navigator = new PathNavigateGround();
	private EntityLivingBase attackTarget;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}

	public PathNavigate func_70661_as() //getNavigator
	{
		return this.navigator;
	}

	public void func_70624_b(EntityLivingBase target) //setAttackTarget
	{
		this.attackTarget = target;
	}

	public EntityLivingBase func_70638_az() //getAttackTarget
	{
		return this.attackTarget;
	}

	protected boolean func_70085_c(EntityPlayer player) //interact
	{
		return false;
	}
}
