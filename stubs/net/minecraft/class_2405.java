// Stand-in for Minecraft 1.20.1's DataProvider (class_2405): a provider runs and tells what it generated; in the game the host provides it.
package net.minecraft;

import java.util.List;

public interface class_2405
{
    /** Generates afresh, and returns one line for each thing generated. */
    List<String> run();
}
