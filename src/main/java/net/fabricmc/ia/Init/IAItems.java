/*
 * Creates the mod's items and registers them in the item registry under the ia namespace; neither
 * item can be found by id until initialize runs.
 */
package net.fabricmc.ia.Init;

import net.fabricmc.ia.Items.Geode.GeodeCoreItemBase;
import net.fabricmc.ia.Items.Hammer.HammerItemBase;
import net.fabricmc.ia.Items.Hammer.HammerToolMaterial;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class IAItems {
    /**
     * Built once at class load with a stack size of 64; this same instance is the one registered
     * below.
     */
    public static final class_1792 GEODE_CORE = new GeodeCoreItemBase(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64));

    public static void initialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("ia", "enriched_geode"), GEODE_CORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("ia", "geode_hammer"), new HammerItemBase(new HammerToolMaterial()));
    }
}
