/*
 * Holds the fixed identity strings that startup logs and registers, and the private constructor
 * blocks instantiation.
 */
package com.zalrora.duchessentials.core;

public final class ModConstants {
    public static final String MOD_ID = "duchessentials";
    public static final String MOD_NAME = "DuchEssentials";
    public static final String VERSION = "1.0.0";
    public static final String AUTHOR = "Lorwin";
    public static final String DESCRIPTION = "Library mod with utilities for other mods";

    private ModConstants() {
    }
}
