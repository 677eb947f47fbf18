/*
 * Supplies fixed stats for the hammer's tool material; each getter returns a constant, so every
 * hammer built from it shares the same values.
 */
package net.fabricmc.ia.Items.Hammer;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HammerToolMaterial implements class_1832 {
    // durability
    public int method_8025() {
        return 131;
    }

    // mining speed
    public float method_8027() {
        return 6.0F;
    }

    // attack damage
    public float method_8028() {
        return 0.0F;
    }

    // mining level
    public int method_8024() {
        return 2;
    }

    // enchantability
    public int method_8026() {
        return 10;
    }

    // repair ingredient
    public class_1856 method_8023() {
        // Repairs accept exactly one item type, wrapped as a single-item ingredient.
        return class_1856.method_8091(class_1802.field_27022);
    }
}
