// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42611 = of("swords"), field_42614 = of("pickaxes"), field_42612 = of("axes"), field_42615 = of("shovels"),
            field_42613 = of("hoes"), field_41890 = of("trimmable_armor"), field_48302 = of("enchantable/head_armor"), field_48301 = of("enchantable/chest_armor"),
            field_48300 = of("enchantable/leg_armor"), field_48299 = of("enchantable/foot_armor"), field_48304 = of("enchantable/sword"),
            field_48305 = of("enchantable/sharp_weapon"), field_48306 = of("enchantable/mining"), field_48307 = of("enchantable/mining_loot"),
            field_48310 = of("enchantable/durability");
    private static class_6862<class_1792> of(String path) { return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path)); }
}
