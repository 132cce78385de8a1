// Stand-in for the game's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36]; //mainInventory
	public int field_70461_c; //currentItem

	public ItemStack func_70448_g() //getCurrentItem
	{
		return this.field_70462_a[this.field_70461_c];
	}

	public void func_70299_a(int index, ItemStack stack) //setInventorySlotContents
	{
		this.field_70462_a[index] = stack;
	}
}
