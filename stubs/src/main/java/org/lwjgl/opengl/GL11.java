// Stand-in for LWJGL's GL11: keeps the scale; nothing is drawn.
package org.lwjgl.opengl;

public class GL11
{
	public static float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	public static void glScalef(float x, float y, float z)
	{
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
