// Stand-in for Fabric API's FabricBlockSettings; in the game Fabric API provides it.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251
{
    private FabricBlockSettings(class_4970.class_2251 copied)
    {
        super(copied);
    }

    public static FabricBlockSettings copyOf(class_4970 block)
    {
        return new FabricBlockSettings(block.settings);
    }

    /** Sets both the hardness and the blast resistance. */
    public FabricBlockSettings strength(float strength)
    {
        this.hardness = strength;
        this.resistance = strength;
        return this;
    }

    public FabricBlockSettings nonOpaque()
    {
        this.opaque = false;
        return this;
    }
}
