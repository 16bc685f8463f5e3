/*
 * NeoForge entry class registered under the shared mod ID; constructing it runs the shared init.
 */
package team.smartstreamlabs.rottenfleshtoleather;

import net.neoforged.fml.common.Mod;

@Mod(RottenFleshToLeatherMod.MOD_ID)
public final class RottenFleshToLeatherNeoForge {
    public RottenFleshToLeatherNeoForge() {
        RottenFleshToLeatherMod.init();
    }
}
