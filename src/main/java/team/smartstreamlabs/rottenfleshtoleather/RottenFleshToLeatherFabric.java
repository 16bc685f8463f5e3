/*
 * Fabric mod entry point whose initialization hook simply delegates to
 * RottenFleshToLeatherMod.init.
 */
package team.smartstreamlabs.rottenfleshtoleather;

import net.fabricmc.api.ModInitializer;

public final class RottenFleshToLeatherFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        RottenFleshToLeatherMod.init();
    }
}
