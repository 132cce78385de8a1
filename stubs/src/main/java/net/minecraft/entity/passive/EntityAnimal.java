// Stand-in for the game's EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	private boolean inLove;

	public EntityAnimal(World worldIn)
	{
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) //isBreedingItem
	{
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_70880_s() //isInLove
	{
		return this.inLove;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) //interact
	{
		InventoryPlayer inventory = player.field_71071_by;
		ItemStack stack = inventory.func_70448_g();
		if (!this.func_70877_b(stack)) //isBreedingItem
		{
			return super.func_70085_c(player);
		}
		if (!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0) //capabilities isCreativeMode stackSize
		{
			inventory.func_70299_a(inventory.field_70461_c, null);
		}
		// The game also requires adult age and no current love; here any wheat feed succeeds.
		this.inLove = true;
		return true;
	}
}
