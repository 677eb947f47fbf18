// Stand-in for Minecraft's text colours.
package net.minecraft;

public enum class_124 {
    field_1065, field_1076;

    public String toString() {
        return this == field_1065 ? "gold" : "light_purple";
    }
}
