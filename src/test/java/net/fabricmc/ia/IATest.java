/*
 * JUnit tests that start the mod, then fetch its items from the item registry by ia path to check
 * registration, coloured two-line tooltips backed by lang keys, and the hammer's repair
 * ingredient.
 */
package net.fabricmc.ia;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.ia.Init.IAItems;
import net.fabricmc.ia.Items.Hammer.HammerItemBase;
import net.minecraft.*;
import org.junit.Test;

public class IATest {
    /**
     * Reruns mod initialization before every lookup, so each test finds the items whatever order
     * the tests run in.
     */
    private static class_1792 item(String path) {
        new IA().onInitialize();
        return class_2378.field_11142.get(new class_2960("ia", path));
    }

    private static void assertTooltip(String path, class_124 colour) throws Exception {
        String lang = new String(IATest.class.getResourceAsStream("/assets/ia/lang/en_us.json").readAllBytes());
        List<class_2561> tooltip = new ArrayList<>();
        // Passing null for stack, world and context means the tooltip code must not touch them.
        item(path).method_7851(null, null, tooltip, null);
        String key = "item.ia." + path + ".tooltip_";
        // Expects exactly two lines, e.g. item.ia.geode_hammer.tooltip_1 and tooltip_2, both in
        // the given colour.
        assertEquals(List.of(new class_2588(key + 1, colour), new class_2588(key + 2, colour)), tooltip);
        // The trailing quote demands the exact key, so a tooltip_10 entry alone would not satisfy
        // tooltip_1.
        assertTrue(lang.contains(key + "1\"") && lang.contains(key + "2\""));
    }

    @Test
    public void startRegistersBothItems() {
        assertSame(IAItems.GEODE_CORE, item("enriched_geode"));
        assertTrue(item("geode_hammer") instanceof HammerItemBase);
    }

    @Test
    public void tooltipsAreColouredLangKeys() throws Exception {
        assertTooltip("enriched_geode", class_124.field_1065);
        assertTooltip("geode_hammer", class_124.field_1076);
    }

    @Test
    public void hammerIsRepairedByCopperIngotOnly() {
        class_1856 repair = ((HammerItemBase) item("geode_hammer")).material.method_8023();
        assertTrue(repair.test(new class_1799(class_1802.field_27022)));
        assertFalse(repair.test(new class_1799(IAItems.GEODE_CORE)));
    }
}
