// Stand-in for the game's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<EntityAIBase, Integer>(); //taskEntries

	public void func_75776_a(int priority, EntityAIBase task) //addTask
	{
		// A re-added task overwrites; the game keeps both.
		this.field_75782_a.put(task, priority);
	}
}
