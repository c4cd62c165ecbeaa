// Stand-in for Minecraft 1.20.1's LootPoolEntry (class_79) and LootPoolEntry.Builder; in the game the host provides them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_79
{
    public abstract static class class_80<T>
    {
        /** The conditions under which the entry drops, by name. */
        protected final List<String> conditions = new ArrayList<>();
    }
}
