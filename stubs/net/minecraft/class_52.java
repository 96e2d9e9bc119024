// Stand-in for Minecraft's LootTable.
package net.minecraft;

public class class_52 {
    public static class class_53 {
        public final class_79.class_80 drop;
        public final class_1935 withSilkTouch;
        class_53(class_79.class_80 drop, class_1935 withSilkTouch) { this.drop = drop; this.withSilkTouch = withSilkTouch; }
    }
}
