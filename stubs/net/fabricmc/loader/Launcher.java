// Stand-in launcher: the part of the game and of Fabric Loader that starts this mod through fabric.mod.json, then prints what the game would show of it.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2431;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher
{
    public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();
    /** The biomes the start shows, each with whether the overworld generates it. */
    public static final List<BiomeSelectionContext> BIOMES = List.of(biome("forest", true), biome("plains", true), biome("nether_wastes", false));

    private static final Map<String, List<Object>> STARTED = new HashMap<>();

    public static void main(String[] args)
    {
        String side = args.length == 1 ? args[0] : "";
        List<String> keys = switch (side)
        {
            case "server" -> List.of("main");
            case "client" -> List.of("main", "client", "rei_client");
            case "datagen" -> List.of("main", "fabric-datagen");
            default -> null;
        };
        if (keys == null)
        {
            System.err.println("usage: Launcher client|server|datagen");
            System.exit(2);
        }
        keys.forEach(Launcher::entrypoints);
        PrintStream out = System.out;
        if (side.equals("datagen"))
        {
            DATA_GENERATOR.getProviders().forEach(provider -> provider.run().forEach(out::println));
            return;
        }
        printRegistries(out);
        if (side.equals("client"))
        {
            BlockRenderLayerMap.INSTANCE.getBlockLayers().forEach((block, layer) -> out.println("render layer " + id(block) + ": " + layer));
            entrypoints("rei_client").forEach(plugin -> out.println("REI plugin " + plugin.getClass().getName()));
        }
        printWorldGeneration(out);
    }

    /** Creates and calls each entrypoint that fabric.mod.json lists under the key, once per JVM. */
    public static synchronized List<Object> entrypoints(String key)
    {
        List<Object> started = STARTED.get(key);
        if (started != null)
        {
            return started;
        }
        started = new ArrayList<>();
        STARTED.put(key, started);
        JsonElement listed = read("fabric.mod.json").getAsJsonObject("entrypoints").get(key);
        for (JsonElement className : listed == null ? List.<JsonElement>of() : listed.getAsJsonArray())
        {
            Object entrypoint;
            try
            {
                // Only plain class-name strings with a no-argument constructor are taken here;
                // Fabric Loader also accepts entries written as objects with an adapter and a
                // value, and references of the form Class::field or Class::method.
                entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("Cannot create entrypoint " + className, e);
            }
            // Fabric Loader accepts any entrypoint key and returns the instances through
            // getEntrypoints without calling them; this stub calls the initializer itself for four
            // keys and throws on any other.
            switch (key)
            {
                case "main" -> ((ModInitializer) entrypoint).onInitialize();
                case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(DATA_GENERATOR);
                case "rei_client" -> REIClientPlugin.class.cast(entrypoint); // REI only creates its plugins here
                default -> throw new IllegalArgumentException("Unknown entrypoint " + key);
            }
            started.add(entrypoint);
        }
        return started;
    }

    /** The world generation data under data/<namespace>/worldgen/<kind>/<path>.json, or null where none stands. */
    public static JsonObject worldgenData(String kind, String id)
    {
        class_2960 parsed = new class_2960(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
        return read("data/" + parsed.namespace() + "/worldgen/" + kind + "/" + parsed.path() + ".json");
    }

    private static JsonObject read(String resource)
    {
        InputStream stream = Launcher.class.getClassLoader().getResourceAsStream(resource);
        if (stream == null)
        {
            return null;
        }
        try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8))
        {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    private static void printRegistries(PrintStream out)
    {
        for (class_2248 block : class_7923.field_41175)
        {
            out.println("block " + class_7923.field_41175.getId(block) + ": " + block.getClass().getSimpleName()
                    + (block instanceof class_2431 ore ? ", experience " + ore.getExperience() : ""));
        }
        for (class_1792 item : class_7923.field_41178)
        {
            String figures = "";
            if (item instanceof class_1738 armor)
            {
                figures = ", durability " + armor.getMaxDamage() + ", protection " + armor.getProtection();
            }
            else if (item instanceof class_1831 tool)
            {
                figures = ", durability " + tool.getMaxDamage() + ", mining speed " + tool.getMaterial().method_8027()
                        + ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed();
            }
            out.println("item " + id(item) + ": " + item.getClass().getSimpleName() + figures);
        }
        for (class_1761 group : class_7923.field_44687)
        {
            out.println("item group " + class_7923.field_44687.getId(group) + " \"" + group.getDisplayName() + "\", icon " + id(group.getIcon().getItem())
                    + ": " + ids(group.getDisplayStacks()));
        }
        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        out.println("added to item group " + class_7706.field_41062 + ": " + ids(ingredients.getDisplayStacks()));
    }

    private static void printWorldGeneration(PrintStream out)
    {
        for (BiomeSelectionContext biome : BIOMES)
        {
            out.println("biome " + biome.biomeKey() + (biome.inOverworld() ? " (overworld)" : "") + ":");
            for (BiomeModifications.AddedFeature added : BiomeModifications.featuresFor(biome))
            {
                JsonObject placed = worldgenData("placed_feature", added.placedFeatureKey().toString());
                out.println("  " + added.step() + " " + added.placedFeatureKey() + " -> "
                        + (placed == null ? "missing" : configuredFeature(placed.get("feature").getAsString())));
            }
        }
        for (class_2248 block : class_7923.field_41175)
        {
            if (block instanceof class_2473 sapling)
            {
                class_5321<?> tree = sapling.getGenerator().getTreeFeature(new class_5819());
                out.println("sapling " + id(block) + " grows " + (tree == null ? "nothing" : configuredFeature(tree.toString())));
            }
        }
    }

    private static String configuredFeature(String id)
    {
        JsonObject feature = worldgenData("configured_feature", id);
        if (feature == null)
        {
            return id + " (missing)";
        }
        JsonObject config = feature.getAsJsonObject("config");
        String blocks = config.has("targets")
                ? "ore " + config.getAsJsonArray("targets").asList().stream().map(target -> stateName(target.getAsJsonObject())).collect(Collectors.joining(", "))
                : "trunk " + stateName(config.getAsJsonObject("trunk_provider")) + ", foliage " + stateName(config.getAsJsonObject("foliage_provider"));
        return id + " (" + feature.get("type").getAsString() + ", " + blocks + ")";
    }

    private static String stateName(JsonObject holder)
    {
        return holder.getAsJsonObject("state").get("Name").getAsString();
    }

    private static BiomeSelectionContext biome(String path, boolean inOverworld)
    {
        return new BiomeSelectionContext(class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", path)), inOverworld);
    }

    private static String id(class_1935 item)
    {
        return item instanceof class_2248 block ? class_7923.field_41175.getId(block).toString() : class_7923.field_41178.getId(item.method_8389()).toString();
    }

    private static String ids(List<class_1799> stacks)
    {
        return stacks.stream().map(stack -> id(stack.getItem())).collect(Collectors.joining(", "));
    }
}
