// Stand-in for Minecraft 1.20.1's GenerationStep (class_2893) and GenerationStep.Feature; in the game the host provides them.
package net.minecraft;

public class class_2893
{
    public enum class_2895
    {
        field_13176("underground_ores"),
        field_13178("vegetal_decoration");

        private final String name;

        class_2895(String name)
        {
            this.name = name;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
