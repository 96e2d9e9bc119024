// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.*;

public class class_4915 {
    public final Map<class_2960, class_4942.File> models = new LinkedHashMap<>();
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        models.put(id, model.model(class_2960.method_60655(id.namespace(), "item/" + id.path())));
    }
    /**
     * Minecraft also writes armor-trim overrides.
     */
    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
