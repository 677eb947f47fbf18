/*
 * Defines the enriched geode item as a plain item whose only added behavior is two extra tooltip
 * lines.
 */
package net.fabricmc.ia.Items.Geode;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class GeodeCoreItemBase extends class_1792 {
    public GeodeCoreItemBase(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Adds to the list the caller passes, so earlier lines stay; each key is a translation key
     * looked up per language, and both lines get the same formatting.
     */
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.ia.enriched_geode.tooltip_1").method_27692(class_124.field_1065));
        tooltip.add(new class_2588("item.ia.enriched_geode.tooltip_2").method_27692(class_124.field_1065));
    }
}
