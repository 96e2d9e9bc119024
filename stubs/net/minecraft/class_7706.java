// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = key("building_blocks"), field_40202 = key("combat"), field_40743 = key("natural_blocks"),
            field_41060 = key("tools_and_utilities"), field_41062 = key("ingredients");
    private static class_5321<class_1761> key(String path) { return class_5321.method_29179(class_7923.field_44687.key, class_2960.method_60655("minecraft", path)); }
}
