/*
 * Writes two values under the LCT info key with WindowRegistry.put and reads them back with get,
 * including a path that contains spaces. A name that was never written reads back as an empty
 * string rather than null.
 */
package com.assaabloy.shared.dsr.model.external.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/**
 * Runs against the reg stand-in in stubs/bin, which the build puts on PATH.
 */
class WindowRegistryTest {

    @Test
    void putThenGetValuesWithAndWithoutSpaces() throws IOException {
        // Deleting the file named by REG_STUB_FILE keeps values from earlier runs from satisfying
        // the reads; the variable must be set, or Paths.get receives null.
        Files.deleteIfExists(Paths.get(System.getenv("REG_STUB_FILE")));
        WindowRegistry.put(WindowRegistry.LCT_INFO, WindowRegistry.LCT_INFO_LCT_HOME, "C:\\Program Files\\LCT");
        WindowRegistry.put(WindowRegistry.LCT_INFO, WindowRegistry.CERTIFICATE_LOC, "certs");
        assertEquals("C:\\Program Files\\LCT", WindowRegistry.get(WindowRegistry.LCT_INFO, WindowRegistry.LCT_INFO_LCT_HOME));
        assertEquals("certs", WindowRegistry.get(WindowRegistry.LCT_INFO, WindowRegistry.CERTIFICATE_LOC));
        assertEquals("", WindowRegistry.get(WindowRegistry.LCT_INFO, "neverPut"));
    }
}
