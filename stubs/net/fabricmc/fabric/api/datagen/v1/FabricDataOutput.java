// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import net.minecraft.*;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(class_7923.field_41178.method_10221(item.method_8389()).toString()))
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> new JsonPrimitive(((class_6880.class_6883<?>) entry).key.toString()))
            .create();
    public final Path path;
    public FabricDataOutput(Path path) { this.path = path; }

    /**
     * Fabric API's FabricDataOutput has no write method. Here each object is written as
     * pretty-printed Gson of its fields, with items, ids and registry entries turned into id
     * strings.
     */
    public void write(String root, String folder, class_2960 id, Object value) {
        Path file = path.resolve(root + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("Wrote " + path.relativize(file));
    }
}
