/*
 * Lets core code ask which Minecraft version the platform targets.
 */
package com.zalrora.duchessentials.platform;

public interface PlatformAdapter {
    String minecraftVersion();
}
