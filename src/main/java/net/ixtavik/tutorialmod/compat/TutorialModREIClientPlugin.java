/*
 * Implements REIClientPlugin but overrides nothing, so only the interface defaults apply.
 */
package net.ixtavik.tutorialmod.compat;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;

public class TutorialModREIClientPlugin implements REIClientPlugin
{
}
