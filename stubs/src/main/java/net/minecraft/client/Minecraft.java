// Stand-in for the game's Minecraft client; no window opens.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() //getMinecraft
	{
		return theMinecraft;
	}

	public RenderManager func_175598_ae() //getRenderManager
	{
		return this.renderManager;
	}
}
