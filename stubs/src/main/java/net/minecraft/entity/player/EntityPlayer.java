// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(); //inventory
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); //capabilities

	/**
	 * No GameProfile argument, unlike the game's constructor.
	 */
	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}
}
