/*
 * Checks that ReaderFirmwareFileUploadData.createNew stores its id, both file names and the
 * architecture flag, and that it leaves the SNMP and boot loader flags false and the destination
 * header null. It also checks that baud rate and tunnel mode start at defaults and fall back to
 * them when set to null.
 */
package com.assaabloy.shared.dsr.hid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.model.external.ReaderFirmwareInfo;

class ReaderFirmwareFileUploadDataTest {

    @Test
    void createNewKeepsItsArgumentsAndDefaultsBaudRateAndTunnelMode() {
        ReaderFirmwareInfo info = new ReaderFirmwareInfo();
        ReaderFirmwareFileUploadData data = ReaderFirmwareFileUploadData.createNew("ap-5", "core.fw", "loader.apdu", true, info);
        assertEquals("ap-5", data.getId());
        assertEquals("core.fw", data.getFirmwareFileName());
        assertEquals("loader.apdu", data.getLoaderFileName());
        assertTrue(data.isDotNetArch());
        assertFalse(data.isConfigBaseSNMP());
        assertFalse(data.isBootLoaderMode());
        assertNull(data.getDestinationHeader());

        assertEquals(Baudrate.BAUDRATE_115200, data.getBaudRate());
        assertEquals(ProxTunnelModeSettings.EXCLA, data.getTunnelModeSettings());
        // Setting null does not clear these fields: the getters return the very same default
        // constants, BAUDRATE_115200 and EXCLA, so null cannot be read back.
        data.setBaudRate(null);
        data.setTunnelModeSettings(null);
        assertSame(Baudrate.BAUDRATE_115200, data.getBaudRate());
        assertSame(ProxTunnelModeSettings.EXCLA, data.getTunnelModeSettings());
    }
}
