/*
 * Registers one class_1741 value, COBALT_ARMOR_MATERIAL, in class_7923.field_48976 under the id
 * kinggeo11s-mod:cobalt_ingot, using registerArmorMaterial. A Supplier builds the value, and
 * registration happens while the class initializes. Reading the field from another class, as
 * ModItems does, therefore triggers registration.
 */
package net.solvivio.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials
{
    /**
     * The ingredient is wrapped in a lambda, so ModItems.COBALT_INGOT is read only when that
     * lambda runs, not while this field is built. That matters because ModItems reads this field
     * during its own initialization. The EnumMap maps five class_1738.class_8051 constants to
     * integers.
     */
    public static final class_6880<class_1741> COBALT_ARMOR_MATERIAL = registerArmorMaterial("cobalt_ingot",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 3);
        map.put(class_1738.class_8051.field_41936, 6);
        map.put(class_1738.class_8051.field_41935, 8);
        map.put(class_1738.class_8051.field_41934, 3);
        map.put(class_1738.class_8051.field_48838, 11);
    }), 20, class_3417.field_15103, () -> class_1856.method_8091(ModItems.COBALT_INGOT), List.of(
            new class_1741.class_9196(class_2960.method_60655("kinggeo11s-mod", "cobalt_ingot"))), 2.0f, 0.1f));

    /**
     * Calls material.get() once and registers the result under kinggeo11s-mod plus name, returning
     * the holder from class_2378.method_47985.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material)
    {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("kinggeo11s-mod", name),
                material.get());
    }
}
