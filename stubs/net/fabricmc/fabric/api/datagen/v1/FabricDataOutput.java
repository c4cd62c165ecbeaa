// Stand-in for Fabric API's FabricDataOutput: where generated files would go; here nothing is written, the providers keep what they generate. In the game Fabric API provides it.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput
{
}
