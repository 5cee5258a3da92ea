/*
 * Lets a mod announce itself; registration stores nothing and only writes one formatted line
 * through DuchLogger.
 */
package com.zalrora.duchessentials.api;

import com.zalrora.duchessentials.core.DuchLogger;

public final class DuchAPI {
    private DuchAPI() {
    }

    public static void registerMod(String modId, String name, String version, String author, String description) {
        DuchLogger.info("Registered " + name + " v" + version + " (" + modId + ") by " + author + ": " + description);
    }
}
