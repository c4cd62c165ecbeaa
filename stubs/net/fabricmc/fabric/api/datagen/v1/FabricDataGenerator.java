// Stand-in for Fabric API's FabricDataGenerator and its Pack; in the game Fabric API provides them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator
{
    private final FabricDataOutput output = new FabricDataOutput();
    /**
     * Completes at once with an empty lookup, whereas Fabric API supplies the game's registries.
     */
    private final CompletableFuture<class_7225.class_7874> registriesFuture = CompletableFuture.completedFuture(new class_7225.class_7874() {});
    private final List<class_2405> providers = new ArrayList<>();

    public Pack createPack()
    {
        return new Pack();
    }

    /** Every provider of every pack, in the order they were added. */
    public List<class_2405> getProviders()
    {
        return providers;
    }

    public final class Pack
    {
        public <T extends class_2405> T addProvider(Factory<T> factory)
        {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory)
        {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405>
        {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405>
        {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
