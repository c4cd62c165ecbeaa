/*
 * Checks the client-side entrypoints through the test Launcher. Running main and then client must
 * leave exactly the zuple leaves and sapling on the layer method_23581 returns. The rei_client
 * entrypoint must yield one plugin of the mod's REI class.
 */
package net.ixtavik.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.ixtavik.tutorialmod.block.ModBlocks;
import net.ixtavik.tutorialmod.compat.TutorialModREIClientPlugin;
import net.minecraft.class_1921;
import org.junit.jupiter.api.Test;

/** The "client" and "rei_client" entrypoints of fabric.mod.json. */
class ClientTest
{
    @Test
    void zupleLeavesAndSaplingRenderCutout()
    {
        // The main entrypoint registers the blocks, so it runs before the client entrypoint maps
        // them to layers.
        Launcher.entrypoints("main");
        Launcher.entrypoints("client");
        // Map equality compares the whole map, so any extra block given a layer fails the test.
        assertEquals(Map.of(ModBlocks.ZUPLE_LEAVES, class_1921.method_23581(), ModBlocks.ZUPLE_SAPLING, class_1921.method_23581()),
                BlockRenderLayerMap.INSTANCE.getBlockLayers());
    }

    @Test
    void reiPluginIsCreatedAsAnReiClientPlugin()
    {
        List<Object> plugins = Launcher.entrypoints("rei_client");
        assertEquals(1, plugins.size());
        // The inner assert checks the REI interface and returns the object cast to it. The outer
        // assert checks its concrete class.
        assertInstanceOf(TutorialModREIClientPlugin.class, assertInstanceOf(REIClientPlugin.class, plugins.get(0)));
    }
}
