// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2450 {
    public final class_7800 category;
    public final List<class_1935> ingredients = new ArrayList<>();
    public final class_1935 result;
    public final int count;
    public final Map<String, class_175> criteria = new LinkedHashMap<>();
    private class_2450(class_7800 category, class_1935 result, int count) { this.category = category; this.result = result; this.count = count; }
    public static class_2450 method_10448(class_7800 category, class_1935 result, int count) { return new class_2450(category, result, count); }
    public class_2450 method_10454(class_1935 item) { ingredients.add(item); return this; }
    public class_2450 method_10442(String name, class_175 criterion) { criteria.put(name, criterion); return this; }
    /**
     * Unlike Minecraft, this never throws when no criterion was added.
     */
    public void method_10431(class_8790 exporter) { exporter.accept(class_7923.field_41178.method_10221(result.method_8389()), this); }
}
