// Stand-in for Minecraft 1.20.1's Registry (class_2378); in the game the host provides it.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries kept in the order they are registered, each under its Identifier. */
public class class_2378<T> implements Iterable<T>
{
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
    {
        if (registry.entries.containsKey(id))
        {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 getId(T entry)
    {
        // Null for an unregistered entry; Minecraft's block and item registries give air instead.
        return ids.get(entry);
    }

    public T get(class_2960 id)
    {
        return entries.get(id);
    }

    @Override
    public Iterator<T> iterator()
    {
        return entries.values().iterator();
    }
}
