// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public class class_141 {
    /**
     * Only records the name and count.
     */
    public static class_120.class_121 method_621(class_5658 count) { return new class_120.class_121("minecraft:set_count", count); }
}
