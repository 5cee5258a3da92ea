/*
 * Static startup hook that logs a version banner and then registers the mod, given a platform
 * adapter.
 */
package com.zalrora.duchessentials.core;

import com.zalrora.duchessentials.api.DuchAPI;
import com.zalrora.duchessentials.platform.PlatformAdapter;

public final class DuchEssentialsCore {
    private DuchEssentialsCore() {
    }

    public static void initialize(PlatformAdapter platform) {
        DuchLogger.info("DuchEssentials v" + ModConstants.VERSION + " initialized for Minecraft " + platform.minecraftVersion());
        // Registration passes all five identity constants, so any change to them flows through
        // here.
        DuchAPI.registerMod(ModConstants.MOD_ID, ModConstants.MOD_NAME, ModConstants.VERSION, ModConstants.AUTHOR, ModConstants.DESCRIPTION);
    }
}
