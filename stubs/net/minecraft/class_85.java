// Stand-in for Minecraft 1.20.1's LeafEntry (class_85) and LeafEntry.Builder, here for an item's entry; in the game the host provides them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_85
{
    public static class class_86 extends class_79.class_80<class_86>
    {
        private final class_1792 item;
        private final List<class_117.class_118> functions = new ArrayList<>();

        class_86(class_1935 item)
        {
            this.item = item.method_8389();
        }

        public class_86 method_438(class_117.class_118 function)
        {
            functions.add(function);
            return this;
        }

        /**
         * Takes a condition name, where the game's conditionally takes a condition builder.
         */
        class_86 conditionally(String condition)
        {
            conditions.add(condition);
            return this;
        }

        @Override
        public String toString()
        {
            return class_7923.field_41178.getId(item) + (conditions.isEmpty() ? "" : " if " + String.join(" and ", conditions))
                    + (functions.isEmpty() ? "" : " " + functions);
        }
    }
}
