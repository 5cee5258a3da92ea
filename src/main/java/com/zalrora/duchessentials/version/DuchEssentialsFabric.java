/*
 * Fabric entrypoint: when the loader calls onInitialize, it passes a new Fabric12111Adapter to
 * DuchEssentialsCore.initialize.
 */
package com.zalrora.duchessentials.version;

import com.zalrora.duchessentials.core.DuchEssentialsCore;
import net.fabricmc.api.ModInitializer;

public class DuchEssentialsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        DuchEssentialsCore.initialize(new Fabric12111Adapter());
    }
}
