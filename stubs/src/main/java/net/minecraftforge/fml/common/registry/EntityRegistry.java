// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.common.Mod;

/**
 * Unlike Forge, this stub ignores the id, tracking and velocity arguments.
 */
public class EntityRegistry
{
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		String modId = mod.getClass().getAnnotation(Mod.class).modid();
		EntityList.field_75625_b.put(modId + "." + entityName, entityClass);
	}
}
