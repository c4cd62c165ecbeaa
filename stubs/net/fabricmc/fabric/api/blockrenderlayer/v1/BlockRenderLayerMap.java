// Stand-in for Fabric API's BlockRenderLayerMap; in the game Fabric API provides it.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap
{
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> blockLayers = new LinkedHashMap<>();

    public void putBlock(class_2248 block, class_1921 renderLayer)
    {
        blockLayers.put(block, renderLayer);
    }

    /** The render layer set for each block; a block not in it draws solid. */
    public Map<class_2248, class_1921> getBlockLayers()
    {
        return blockLayers;
    }
}
