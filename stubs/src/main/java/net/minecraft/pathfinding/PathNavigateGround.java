// Stand-in for the game's PathNavigateGround.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate
{
	public void func_179690_a(boolean avoidsWater) //setAvoidsWater
	{
	}
}
