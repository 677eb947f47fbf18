/*
 * Fabric entrypoint that runs IAItems.initialize when the loader initializes the mod.
 */
package net.fabricmc.ia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.ia.Init.IAItems;

public class IA implements ModInitializer {
    @Override
    public void onInitialize() {
        IAItems.initialize();
    }
}
