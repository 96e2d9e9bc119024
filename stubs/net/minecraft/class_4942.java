// Stand-in for Minecraft's Model.
package net.minecraft;

import java.util.Map;

public class class_4942 {
    private final class_2960 parent;
    private final String textureKey;
    public class_4942(class_2960 parent, String textureKey) { this.parent = parent; this.textureKey = textureKey; }
    public File model(class_2960 texture) { return new File(parent, Map.of(textureKey, texture)); }

    public record File(class_2960 parent, Map<String, class_2960> textures) { }
}
