// Stand-in for Fabric API's FabricModelProvider; in the game Fabric API provides it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405
{
    private class_4910 blockStateModelGenerator;
    private class_4915 itemModelGenerator;

    /**
     * Ignores the output, which Fabric API keeps for writing models.
     */
    public FabricModelProvider(FabricDataOutput output)
    {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** The block models of the last run. */
    public class_4910 getBlockStateModelGenerator()
    {
        return blockStateModelGenerator;
    }

    /** The item models of the last run. */
    public class_4915 getItemModelGenerator()
    {
        return itemModelGenerator;
    }

    /**
     * Returns text lines and writes no model JSON files, unlike Fabric API.
     */
    @Override
    public List<String> run()
    {
        blockStateModelGenerator = new class_4910();
        itemModelGenerator = new class_4915();
        generateBlockStateModels(blockStateModelGenerator);
        generateItemModels(itemModelGenerator);
        List<String> lines = new ArrayList<>();
        blockStateModelGenerator.cubeAllTextures.forEach((block, texture) ->
                lines.add("block model " + class_7923.field_41175.getId(block) + ": cube_all, texture " + texture));
        itemModelGenerator.models.forEach((item, model) ->
                lines.add("item model " + class_7923.field_41178.getId(item) + ": " + model.parent() + ", texture " + itemModelGenerator.textures.get(item)));
        return lines;
    }
}
