// Stand-in for Fabric API's FabricItemGroupEntries; in the game Fabric API provides it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

/** The entries of an item group that the modify-entries listeners add to. */
public class FabricItemGroupEntries implements class_1761.class_7704
{
    private final List<class_1799> displayStacks = new ArrayList<>();

    @Override
    public void add(class_1799 stack)
    {
        displayStacks.add(stack);
    }

    public List<class_1799> getDisplayStacks()
    {
        return displayStacks;
    }
}
