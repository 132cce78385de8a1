// Stand-in for the game's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<String, Class> field_75625_b = new HashMap<String, Class>(); //stringToClassMapping

	public static Entity func_75620_a(String name, World worldIn) //createEntityByName
	{
		try
		{
			return (Entity)field_75625_b.get(name).getConstructor(World.class).newInstance(worldIn);
		}
		catch (NullPointerException | ReflectiveOperationException e)
		{
			// Fails silently here; the game's version also prints the stack trace.
			return null;
		}
	}
}
