// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910); in the game the host provides it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910
{
    /** Each block given a cube-all model, with the texture on all six faces. */
    public final Map<class_2248, class_2960> cubeAllTextures = new LinkedHashMap<>();

    public void method_25641(class_2248 block)
    {
        class_2960 id = class_7923.field_41175.getId(block);
        cubeAllTextures.put(block, new class_2960(id.namespace(), "block/" + id.path()));
    }
}
