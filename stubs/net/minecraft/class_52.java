// Stand-in for Minecraft 1.20.1's LootTable (class_52) and LootTable.Builder; in the game the host provides them.
package net.minecraft;

import java.util.List;
import java.util.stream.Collectors;

public class class_52
{
    /** One pool of alternatives: the first entry whose conditions hold drops. */
    public static class class_53
    {
        private final List<class_79.class_80<?>> alternatives;

        class_53(List<class_79.class_80<?>> alternatives)
        {
            this.alternatives = alternatives;
        }

        @Override
        public String toString()
        {
            return alternatives.stream().map(Object::toString).collect(Collectors.joining(", else "));
        }
    }
}
