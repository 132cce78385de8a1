// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151115_aP = new Item(); //fish
	public static final Item field_151015_O = new Item(); //wheat
}
