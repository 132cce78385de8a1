// Stand-in for the game's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager
{
	public Map<Class, Render> field_78729_o = new HashMap<Class, Render>(); //entityRenderMap

	public Render func_78713_a(Entity entity) //getEntityRenderObject
	{
		// Exact class only; the game tries superclasses.
		return this.field_78729_o.get(entity.getClass());
	}
}
