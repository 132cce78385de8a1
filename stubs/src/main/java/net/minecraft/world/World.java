// Stand-in for the game's World.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World
{
	public final boolean field_72995_K; //isRemote

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	public void func_72960_a(Entity entity, byte state) //setEntityState
	{
	}
}
