// Stand-in for Minecraft's LeafEntry.
package net.minecraft;

import java.util.*;

public class class_85 {
    public static class class_86 extends class_79.class_80 implements class_116 {
        public final class_1935 name;
        public final List<class_120.class_121> functions = new ArrayList<>();
        class_86(class_1935 name) { this.name = name; }
        public class_86 method_438(class_120.class_121 function) { functions.add(function); return this; }
    }
}
