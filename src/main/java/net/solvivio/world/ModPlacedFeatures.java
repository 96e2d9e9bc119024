/*
 * Defines the key kinggeo11s-mod:cobalt_ore_placed in class_7924.field_41245. In bootstrap, it
 * binds that key to a class_6796 built from the configured feature stored under
 * ModConfiguredFeatures.COBALT_ORE_KEY. bootstrap looks that feature up through the context's
 * lookup for class_7924.field_41239. register then pairs it with the modifiers from
 * ModOrePlacement.modifiersWithCount.
 */
package net.solvivio.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures
{
    public static final class_5321<class_6796> COBALT_ORE_PLACED_KEY = registerKey("cobalt_ore_placed");

    public static void bootstrap(class_7891<class_6796> context)
    {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(
                class_7924.field_41239);

        register(context, COBALT_ORE_PLACED_KEY,
                configuredFeatures.method_46747(ModConfiguredFeatures.COBALT_ORE_KEY),
                ModOrePlacement.modifiersWithCount(10,
                        class_6795.method_39637(class_5843.method_33841(-64), class_5843.method_33841(32))));
    }

    /**
     * Only builds a class_5321 key; nothing is registered until bootstrap passes it to register.
     * ModOreGeneration refers to this same key.
     */
    public static class_5321<class_6796> registerKey(String name)
    {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("kinggeo11s-mod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers)
    {
        // List.copyOf makes an unmodifiable copy and throws NullPointerException if the list or
        // any modifier is null. Later changes to the caller's list therefore don't reach the
        // registered value.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
