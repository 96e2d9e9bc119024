// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.List;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);
    public static class_175 method_10426(class_1935 item) { return new class_175(item); }
    public static String method_32807(class_1935 item) { return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path(); }
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        // Exports with no unlock criterion, while Minecraft's smelting and blasting helpers add
        // one for the input and require it.
        inputs.forEach(input -> new Cooking("smelting", category, group, input, output, experience, cookingTime).offerTo(exporter));
    }
    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        inputs.forEach(input -> new Cooking("blasting", category, group, input, output, experience, cookingTime).offerTo(exporter));
    }
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem).method_10442(method_32807(compactItem), method_10426(compactItem)).method_10431(exporter);
        class_2447.method_10437(compactingCategory, compactItem).method_10439("###").method_10439("###").method_10439("###").method_10434('#', baseItem)
                .method_10429(method_32807(baseItem), method_10426(baseItem)).method_10431(exporter);
    }

    public record Cooking(String type, class_7800 category, String group, class_1935 ingredient, class_1935 result, float experience, int cookingtime) {
        void offerTo(class_8790 exporter) {
            class_2960 id = class_7923.field_41178.method_10221(result.method_8389());
            exporter.accept(class_2960.method_60655(id.namespace(), id.path() + "_from_" + type + "_" + class_7923.field_41178.method_10221(ingredient.method_8389()).path()), this);
        }
    }
}
