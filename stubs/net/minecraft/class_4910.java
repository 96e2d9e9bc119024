// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.*;

public class class_4910 {
    private static final class_4942 CUBE_ALL = new class_4942(class_2960.method_60655("minecraft", "block/cube_all"), "all");
    public final Map<class_2960, State> blockStates = new LinkedHashMap<>();
    public final Map<class_2960, class_4942.File> models = new LinkedHashMap<>();
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block), model = class_2960.method_60655(id.namespace(), "block/" + id.path());
        blockStates.put(id, new State(Map.of("", new Variant(model))));
        models.put(id, CUBE_ALL.model(model));
    }

    public record State(Map<String, Variant> variants) { }
    public record Variant(class_2960 model) { }
}
