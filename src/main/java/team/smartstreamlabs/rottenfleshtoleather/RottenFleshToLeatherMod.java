/*
 * Holds the mod identifier and logger shared across the mod, and logs one load message whenever
 * init runs.
 */
package team.smartstreamlabs.rottenfleshtoleather;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RottenFleshToLeatherMod {
    public static final String MOD_ID = "rottenfleshtoleather";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Private, so the class is never instantiated.
     */
    private RottenFleshToLeatherMod() {
    }

    public static void init() {
        LOGGER.info("Loaded {}", MOD_ID);
    }
}
