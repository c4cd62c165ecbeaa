// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915); in the game the host provides it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915
{
    /** Each item's model, and the texture it names. */
    public final Map<class_1792, class_4942> models = new LinkedHashMap<>();
    public final Map<class_1792, class_2960> textures = new LinkedHashMap<>();

    public void method_25733(class_1792 item, class_4942 model)
    {
        class_2960 id = class_7923.field_41178.getId(item);
        models.put(item, model);
        textures.put(item, new class_2960(id.namespace(), "item/" + id.path()));
    }
}
