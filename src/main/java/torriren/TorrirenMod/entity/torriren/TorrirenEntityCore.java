package torriren.TorrirenMod.entity.torriren;

import net.minecraftforge.fml.common.registry.EntityRegistry;

import torriren.TorrirenMod.main.mainRegistry;

public class TorrirenEntityCore
{
	public static void mainRegistry()
	{
		// The game creates it as "Torriren.Torriren". A large mob is tracked from 80 blocks, every 3
		// ticks, with its velocity.
		EntityRegistry.registerModEntity(EntityTorriren.class, "Torriren", 0, mainRegistry.modInstance, 80, 3, true);
	}
}
