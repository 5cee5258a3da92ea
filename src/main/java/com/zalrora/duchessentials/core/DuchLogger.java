/*
 * Prints info messages to standard output, each prefixed by the mod id in brackets.
 */
package com.zalrora.duchessentials.core;

public final class DuchLogger {
    private DuchLogger() {
    }

    public static void info(String message) {
        System.out.println("[" + ModConstants.MOD_ID + "] " + message);
    }
}
