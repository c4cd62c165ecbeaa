// Stand-in for REI's REIClientPlugin, the "rei_client" entrypoint; the plugin calls nothing of it. In the game REI provides it.
package me.shedaniel.rei.api.client.plugins;

/**
 * Has no methods here, unlike REI's.
 */
public interface REIClientPlugin
{
}
