// Stand-in for FML's loading step.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader
{
	/**
	 * FML scans for mods and fires every lifecycle event; here only init runs, on this class.
	 */
	public static void loadMod(Class<?> modClass) throws ReflectiveOperationException
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (field.isAnnotationPresent(Mod.Metadata.class))
			{
				ModMetadata meta = new ModMetadata();
				meta.modId = mod.modid();
				meta.name = mod.name();
				meta.version = mod.version();
				field.set(instance, meta);
			}
		}
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
			{
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
	}
}
