// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321); in the game the host provides it.
package net.minecraft;

/** The key of an entry: the registry it belongs to, and its id there. */
public record class_5321<T>(class_2960 registry, class_2960 value)
{
    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id)
    {
        return new class_5321<>(registry.value(), id);
    }

    /** The key of a registry itself. */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 id)
    {
        return new class_5321<>(new class_2960("minecraft", "root"), id);
    }

    public class_2960 method_29177()
    {
        return value;
    }

    @Override
    public String toString()
    {
        // Gives the bare id, unlike Minecraft's ResourceKey[registry / id] form.
        return value.toString();
    }
}
