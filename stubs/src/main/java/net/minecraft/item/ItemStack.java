// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	public int field_77994_a; //stackSize
	private final Item item;

	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() //getItem
	{
		return this.item;
	}
}
