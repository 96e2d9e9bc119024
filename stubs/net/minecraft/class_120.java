// Stand-in for Minecraft's ConditionalLootFunction.
package net.minecraft;

public class class_120 {
    /**
     * Holds just a function name and value.
     */
    public static class class_121 {
        public final String function;
        public final Object value;
        class_121(String function, Object value) { this.function = function; this.value = value; }
    }
}
