/*
 * An empty class that declares no members and produces no data.
 */
package net.ixtavik.tutorialmod.datagen;

public class ModPoiTagProvider
{
}
