/*
 * Fabric implementation that returns a fixed Minecraft version string for the startup log.
 */
package com.zalrora.duchessentials.version;

import com.zalrora.duchessentials.platform.PlatformAdapter;

public class Fabric12111Adapter implements PlatformAdapter {
    @Override
    public String minecraftVersion() {
        return "1.21.11";
    }
}
