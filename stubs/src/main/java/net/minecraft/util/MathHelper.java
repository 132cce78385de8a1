// Stand-in for the game's MathHelper.
package net.minecraft.util;

public class MathHelper
{
	public static float func_76134_b(float value) //cos
	{
		return (float)Math.cos(value);
	}
}
