package com.assaabloy.shared.dsr.model.external.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/**
 * Runs against the reg and taskkill stand-ins in stubs/bin, which the build puts on PATH.
 */
class WindowRegistryTest {

    // put does not wait for reg, so read until the value shows or five seconds pass.
    private static String awaitValue(String hKey, String key, String expected) throws InterruptedException {
        String value = WindowRegistry.get(hKey, key);
        for (int i = 0; i < 50 && !expected.equals(value); i++) {
            Thread.sleep(100);
            value = WindowRegistry.get(hKey, key);
        }
        return value;
    }

    @Test
    void putThenGetValuesWithAndWithoutSpaces() throws InterruptedException, IOException {
        Files.deleteIfExists(Paths.get(System.getenv("REG_STUB_FILE")));
        WindowRegistry.put(WindowRegistry.LCT_INFO, WindowRegistry.LCT_INFO_LCT_HOME, "C:\\Program Files\\LCT");
        WindowRegistry.put(WindowRegistry.LCT_INFO, WindowRegistry.CERTIFICATE_LOC, "certs");
        assertEquals("C:\\Program Files\\LCT", awaitValue(WindowRegistry.LCT_INFO, WindowRegistry.LCT_INFO_LCT_HOME, "C:\\Program Files\\LCT"));
        assertEquals("certs", awaitValue(WindowRegistry.LCT_INFO, WindowRegistry.CERTIFICATE_LOC, "certs"));
        assertEquals("", WindowRegistry.get(WindowRegistry.LCT_INFO, "neverPut"));
    }
}
