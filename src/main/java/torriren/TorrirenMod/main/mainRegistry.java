/*
 * Registers the Torriren mod with Forge and, during the initialization event, sets up its entities
 * and attaches a renderer built on ModelTorriren to EntityTorriren.
 */
package torriren.TorrirenMod.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import torriren.TorrirenMod.entity.torriren.EntityTorriren;
import torriren.TorrirenMod.entity.torriren.ModelTorriren;
import torriren.TorrirenMod.entity.torriren.RenderTorriren;
import torriren.TorrirenMod.entity.torriren.TorrirenEntityCore;

/**
 * The range "[1.8]" accepts exactly Minecraft 1.8 and no other version.
 */
@Mod(modid = "Torriren", name = "Torriren", version = "1.0.0", acceptedMinecraftVersions = "[1.8]")
public class mainRegistry {
    /**
     * Forge fills this field with the mod's metadata.
     */
    @Mod.Metadata
    public static ModMetadata meta;

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Entities are set up first, then the renderer for EntityTorriren is attached in the same
        // handler.
        TorrirenEntityCore.mainRegistry();

        RenderingRegistry.registerEntityRenderingHandler(EntityTorriren.class,
                new RenderTorriren(Minecraft.func_71410_x().func_175598_ae(), new ModelTorriren(), 1.5F));

    }
    /**
     * Forge injects the mod's instance here, and the name given must match the modid "Torriren".
     */
    @Mod.Instance("Torriren")
    public static mainRegistry modInstance;
}
