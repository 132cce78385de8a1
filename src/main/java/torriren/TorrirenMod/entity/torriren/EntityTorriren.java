/*
 * A tameable creature that wanders, hunts squid, defends and follows its owner, and can be tamed
 * by feeding it one specific item. The constructor registers the movement and targeting tasks, the
 * attribute override sets its health, speed and attack strength, and the attack method deals that
 * attack value as damage. Player interaction handles both taming (one chance in three per item,
 * decided only on the server) and toggling the sit state for the owner. Incoming damage always
 * clears the sitting flag before it is applied. Breeding needs a tamed partner of the same class.
 */
package torriren.TorrirenMod.entity.torriren;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Tameable mob: tamed with fish, sits on command, and breeds only with another tamed, non-sitting,
 * in-love torriren.
 */
public class EntityTorriren extends EntityTameable
{
	
	
	/**
	 * Lower task priorities win when tasks compete for the same controls, so the sit task at 0 can
	 * hold the creature still over attacking, wandering and following.
	 */
	public EntityTorriren(World par1World)
	{
		super(par1World);
		
		((PathNavigateGround) this.func_70661_as()).func_179690_a(true);
		
		// A speed of 5.0 makes it charge a target far faster than it wanders at 1.0.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 5.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
	    // Following starts once the owner is more than 10 blocks away and stops within 2.
	    this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
	    // field_70911_d is the sit task that the damage and interaction methods switch on and off.
	    this.field_70714_bg.func_75776_a(0, this.field_70911_d);
	    this.field_70714_bg.func_75776_a(7, new EntityAIMate(this, 1.0D));
	    // Squid hunting and retaliating for the owner share target priority 1; passing false to
	    // the hurt-by task means it answers attacks alone without calling others.
	    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySquid.class, true));
	    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
	    this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
	    this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
	}
	
	public boolean isAIEnabled()
	{
		return true;
	}

	/**
	 * Attack damage is registered here before its base value is set, since the animal base
	 * attributes do not include it; health becomes 100 and movement speed 0.6.
	 */
	@Override
	 protected void func_110147_ax()  //applyEntityAttributes
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D); //setBaseValue
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D); //setBaseValue
	        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e); //getAttributeMap registerAttribute
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D); //getAttributeInstance().setBaseValue
	    }
	
	
	
	protected String func_70639_aQ()
	{
		return "spinosaurusroar";
	}
	
	 /**
	  * The child is a new instance in the same world; nothing here makes it tamed or gives it an
	  * owner.
	  */
	 public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
	    {
	        return new EntityTorriren(this.field_70170_p);
	    }
	
	 /**
	  * Any hit that gets past the invulnerability check stands the creature up, even if the parent
	  * then rejects the damage.
	  */
	 @Override
	 public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	    {
	        if (this.func_180431_b(par1DamageSource))  //isEntityInvulnerable
	        {
	            return false;
	        }
	        else
	        {
	            Entity entity = par1DamageSource.func_76346_g();  //getTrueSource
	            this.field_70911_d.func_75270_a(false);  //aiSit setSitting

	            // Damage from a living non-player source is roughly halved: a 9-point hit becomes
	            // (9 + 1) / 2 = 5. Sources with no true source, such as falling, keep their full
	            // amount.
	            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
	            {
	                par2 = (par2 + 1.0F) / 2.0F;
	            }

	            return super.func_70097_a(par1DamageSource, par2);  //attackEntityFrom
	        }
	    }
	
	
	/**
	 * The attack attribute is cast to int, so a value of 7.9 would deal 7; enchantment effects
	 * apply only when the target accepted the hit.
	 */
	public boolean func_70652_k(Entity par1Entity)  //attackEntityAsMob
    {
        boolean flag = par1Entity.func_70097_a(DamageSource.func_76358_a(this), (int)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());  //getEntityAttribute getAttributeValue

        if (flag)
        {
            this.func_174815_a(this, par1Entity);  //applyEnchantments
        }

        return flag;
    }
    
	 /**
	  * Returns true for any use of the taming item on an untamed creature, on client and server
	  * alike, so the interaction is consumed; other cases fall through to the parent.
	  */
	 @Override
	 public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	    {
	        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();  //inventory getCurrentItem

	        if (this.func_70909_n())  //isTamed
	        {
	            // Only the owner toggles sitting, only on the server, and only when not holding
	            // the breeding item, so feeding does not also flip the pose.
	            if (func_152114_e(par1EntityPlayer) && !this.field_70170_p.field_72995_K && !this.func_70877_b(itemstack))  //isOwner worldObj isBreedingItem
	            {
	                this.field_70911_d.func_75270_a(!this.func_70906_o());  //aiSit setSitting isSitting
	            }
	        }
	        else if (itemstack != null)
	            {
	                if (itemstack.func_77973_b() == Items.field_151115_aP)  //getItem
	                {
	                    // Creative players keep their item.
	                    if (!par1EntityPlayer.field_71075_bZ.field_75098_d)  //capabilities isCreativeMode
	                    {
	                        --itemstack.field_77994_a;  //stackSize
	                    }

	                    // Clears the held slot so it does not keep a stack with a count of zero.
	                    if (itemstack.field_77994_a <= 0)  //stackSize
	                    {
	                        par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);  //inventory setInventorySlotContents inventory currentItem
	                    }

	                    // The random roll and all state changes happen only on the server; the
	                    // client just reports the interaction as handled.
	                    if (!this.field_70170_p.field_72995_K)  //worldObj isRemote
	                    {
	                        // nextInt(3) returns 0, 1 or 2, so taming succeeds one time in three.
	                        if (this.field_70146_Z.nextInt(3) == 0)   //rand
	                        {
	                            this.func_70903_f(true);  //setTamed
	                            // The attack target is cleared so a creature tamed mid-fight stops
	                            // attacking.
	                            this.func_70624_b(null);  //setAttackTarget
	                            this.field_70911_d.func_75270_a(true);  //aiSit setSitting
	                            this.func_70908_e(true);  //playTameEffect
	                            this.func_152115_b(par1EntityPlayer.func_110124_au().toString());  //setOwnerId getUniqueID
	                            // State byte 7 on success and 6 on failure go out alongside the
	                            // matching tame effect flag.
	                            this.field_70170_p.func_72960_a(this, (byte)7);  //worldObj setEntityState
	                        }
	                        else
	                        {
	                            this.func_70908_e(false);  //playTameEffect
	                            this.field_70170_p.func_72960_a(this, (byte)6);  //worldObj setEntityState
	                        }
	                    }

	                    return true;
	                }
	            }

	        return super.func_70085_c(par1EntityPlayer);  //processInteract
	    }
    
    /**
     * Only delegates to the parent.
     */
    @Override
    public void func_70624_b(EntityLivingBase par1EntityLiving)  //setAttackTarget
    {
        super.func_70624_b(par1EntityLiving);  //setAttackTarget
    }
    
    /**
     * Only the partner's sitting state is checked, not this creature's own.
     */
    public boolean func_70878_b(EntityAnimal par1EntityAnimal)  //canMateWith
    {
        if (par1EntityAnimal == this)
        {
            return false;
        }
        else if (!this.func_70909_n())  //isTamed
        {
            return false;
        }
        else if (!(par1EntityAnimal instanceof EntityTorriren))
        {
            return false;
        }
        else
        {
        	EntityTorriren entitytorriren = (EntityTorriren)par1EntityAnimal;
            // A tamed partner that is not sitting can mate only when both creatures are in love.
            return !entitytorriren.func_70909_n() ? false : (entitytorriren.func_70906_o() ? false : this.func_70880_s() && entitytorriren.func_70880_s());  //isInLove
        }
    }
}
