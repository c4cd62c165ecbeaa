// Stand-in for Fabric Loader's ModInitializer, the "main" entrypoint; in the game Fabric Loader provides it.
package net.fabricmc.api;

public interface ModInitializer
{
    void onInitialize();
}
