/*
 * Builds the cobalt ore configured feature and the key it is stored under. bootstrap pairs each
 * replaceable-stone tag with the ore state to place there. register then wraps the feature type
 * and its configuration into one entry under the key in the bootstrap context.
 */
package net.solvivio.world;

import java.util.List;

import net.solvivio.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Defines the cobalt ore vein; bootstrap runs during data generation, before ModPlacedFeatures.
 */
public class ModConfiguredFeatures
{
    public static final class_5321<class_2975<?, ?>> COBALT_ORE_KEY = registerKey("cobalt_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context)
    {
        // Each target pairs a rule test on a block tag with the state that replaces matching
        // blocks; ModTest shows stone replaceables getting the plain ore and deepslate
        // replaceables the deepslate ore, in this order.
        List<class_3124.class_5876> overworldCobaltOres = List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.COBALT_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.COBALT_DEEPSLATE_ORE.method_9564()));

        // 9 is the vein size and appears as size: 9 in the generated JSON.
        register(context, COBALT_ORE_KEY, class_3031.field_13517, new class_3124(overworldCobaltOres, 9));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name)
    {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("kinggeo11s-mod", name));
    }

    /**
     * The type bounds tie the configuration class to the feature type, so a mismatched pair fails
     * to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration)
    {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
