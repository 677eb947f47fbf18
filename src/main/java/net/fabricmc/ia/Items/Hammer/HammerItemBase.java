/*
 * Defines the geode hammer as a pickaxe-type tool placed in the tools creative group, with two
 * tooltip lines; durability, speed and mining level come from the material passed in.
 */
package net.fabricmc.ia.Items.Hammer;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class HammerItemBase extends class_1810 {
    public HammerItemBase(class_1832 material) {
        // The 1 is added to the material's attack damage, 0.0 for HammerToolMaterial, for a bonus
        // of 1; 0.0F is the attack speed modifier.
        super(material, 1, 0.0F, new class_1792.class_1793().method_7892(class_1761.field_7930));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.ia.geode_hammer.tooltip_1").method_27692(class_124.field_1076));
        tooltip.add(new class_2588("item.ia.geode_hammer.tooltip_2").method_27692(class_124.field_1076));
    }
}
