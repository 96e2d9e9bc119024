/*
 * Declares two tag keys in the mod's namespace, one for blocks and one for items; nothing here
 * fills them.
 */
package net.solvivio.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's own tags; their contents come from the tag providers.
 */
public class ModTags
{
    public static class Blocks
    {
        /**
         * ModTest expects this tag's file to hold only an optional reference to
         * minecraft:needs_diamond_tool.
         */
        public static final class_6862<class_2248> NEEDS_COBALT_TOOL = class_6862.method_40092(class_7924.field_41254,
                class_2960.method_60655("kinggeo11s-mod", "needs_cobalt_tool"));
    }

    public static class Items
    {
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS = class_6862.method_40092(class_7924.field_41197,
                class_2960.method_60655("kinggeo11s-mod", "transformable_items"));
    }
}
