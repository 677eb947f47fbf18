// Stand-in for Minecraft's tool material.
package net.minecraft;

public interface class_1832 {
    // repair ingredient
    class_1856 method_8023();
}
