// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 title;
    public final class_7914 collector;
    class_1761(class_7913 builder) { icon = builder.icon; title = builder.title; collector = builder.collector; }

    public static class class_7913 {
        Supplier<class_1799> icon;
        class_2561 title;
        class_7914 collector;
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
        public class_7913 method_47317(class_7914 collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }

    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
    public static class class_8128 { }
}
