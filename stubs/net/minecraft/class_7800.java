// Stand-in for Minecraft's RecipeCategory.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

public enum class_7800 {
    @SerializedName("building_blocks") field_40634, @SerializedName("decorations") field_40635, @SerializedName("misc") field_40642
}
