// Stand-in for Fabric Loader: starts the mod from fabric.mod.json, then shows what a player would find, or runs data generation.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
    public static final List<Object> ENTRYPOINTS = new ArrayList<>();
    /**
     * Only these two biomes exist here; Fabric API applies modifications to every biome when a
     * world's registries load.
     */
    public static final BiomeSelectionContext OVERWORLD = new BiomeSelectionContext(class_2960.method_60655("minecraft", "plains"), true);
    public static final BiomeSelectionContext NETHER = new BiomeSelectionContext(class_2960.method_60655("minecraft", "nether_wastes"), false);
    private static JsonObject mod;

    public static void main(String[] args) throws Exception {
        // Main initializers and biome additions run only on the first call; later calls skip
        // straight to datagen or to the client pass.
        if (mod == null) {
            mod = read("fabric.mod.json");
            for (ModInitializer main : entrypoints("main", ModInitializer.class)) main.onInitialize();
            BiomeModifications.apply(OVERWORLD);
            BiomeModifications.apply(NETHER);
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            for (DataGeneratorEntrypoint datagen : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
                class_7877 registryBuilder = new class_7877();
                datagen.buildRegistry(registryBuilder);
                datagen.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])), CompletableFuture.completedFuture(registryBuilder.build())));
            }
            return;
        }
        for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) client.onInitializeClient();
        String modId = mod.get("id").getAsString();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687, class_7923.field_48976)) {
            registry.entries.forEach((id, value) -> {
                if (id.namespace().equals(modId)) System.out.println("Registry " + registry.key + ": " + id + " (" + value.getClass().getSimpleName() + ")");
            });
        }
        Set<class_5321<class_1761>> tabs = new LinkedHashSet<>();
        class_7923.field_44687.entries.keySet().forEach(id -> tabs.add(class_5321.method_29179(class_7923.field_44687.key, id)));
        tabs.addAll(ItemGroupEvents.EVENTS.keySet());
        for (class_5321<class_1761> tab : tabs) {
            List<class_2960> items = ItemGroupEvents.show(tab).stream().map(item -> class_7923.field_41178.method_10221(item.method_8389())).toList();
            class_1761 group = class_7923.field_44687.entries.get(tab.value());
            System.out.println("Tab " + translate(lang, group == null ? tab.toString() : ((class_5250) group.title).key) + ": " + items);
        }
        for (BiomeSelectionContext biome : List.of(OVERWORLD, NETHER)) System.out.println("Biome " + biome.biome + ": " + biome.features);
    }

    private static String translate(JsonObject lang, String key) { return lang.has(key) ? lang.get(key).getAsString() : key; }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
    }

    private static <T> List<T> entrypoints(String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        // Each entry must be a plain class name with a no-argument constructor; Fabric Loader also
        // accepts objects that name a language adapter.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        ENTRYPOINTS.addAll(entrypoints);
        return entrypoints;
    }
}
