// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 {
    public final class_7800 category;
    public final List<String> pattern = new ArrayList<>();
    public final Map<Character, class_1935> key = new LinkedHashMap<>();
    public final class_1935 result;
    public final Map<String, class_175> criteria = new LinkedHashMap<>();
    private class_2447(class_7800 category, class_1935 result) { this.category = category; this.result = result; }
    public static class_2447 method_10437(class_7800 category, class_1935 result) { return new class_2447(category, result); }
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10434(Character symbol, class_1935 item) { key.put(symbol, item); return this; }
    public class_2447 method_10429(String name, class_175 criterion) { criteria.put(name, criterion); return this; }
    /**
     * Unlike Minecraft, this never throws for empty criteria or for pattern symbols missing from
     * the key.
     */
    public void method_10431(class_8790 exporter) { exporter.accept(class_7923.field_41178.method_10221(result.method_8389()), this); }
}
