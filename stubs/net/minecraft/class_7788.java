// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (class_7788); in the game the host provides it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788
{
    /** Each block's loot table, in the order they are added. */
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself, if it survives the explosion that broke it. */
    public void method_46025(class_2248 block)
    {
        method_45988(block, new class_52.class_53(List.of(class_77.method_411(block).conditionally("survives_explosion"))));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable)
    {
        lootTables.put(block, lootTable);
    }

    /** With silk touch the block drops itself, else the child entry drops. */
    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> child)
    {
        return new class_52.class_53(List.of(class_77.method_411(drop).conditionally("silk_touch"), child));
    }

    /**
     * Ignores drop and always adds explosion decay, while the game skips it for explosion-immune
     * items.
     */
    public class_85.class_86 method_45977(class_1935 drop, class_85.class_86 builder)
    {
        return builder.method_438(new class_117.class_118("explosion_decay"));
    }
}
