// Stand-in for Fabric Loader's ClientModInitializer, the "client" entrypoint; in the game Fabric Loader provides it.
package net.fabricmc.api;

public interface ClientModInitializer
{
    void onInitializeClient();
}
