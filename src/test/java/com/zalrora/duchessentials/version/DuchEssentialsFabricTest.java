/*
 * Checks that Fabric initialization prints both the startup line and the mod's own registration
 * line to standard output.
 */
package com.zalrora.duchessentials.version;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DuchEssentialsFabricTest {
    @Test
    public void onInitializeLogsStartupAndRegistration() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // This must come before onInitialize so the buffer captures everything DuchLogger prints.
        System.setOut(new PrintStream(buffer));
        new DuchEssentialsFabric().onInitialize();
        String log = buffer.toString();
        assertTrue(log.contains("DuchEssentials v1.0.0 initialized for Minecraft 1.21.11"));
        // Matches DuchAPI's "name v version (modId) by author: description" layout.
        assertTrue(log.contains("Registered DuchEssentials v1.0.0 (duchessentials) by Lorwin: Library mod with utilities for other mods"));
    }
}
