// Stand-in for Minecraft's item groups: misc and tools.
package net.minecraft;

public enum class_1761 {
    field_7932, field_7930
}
