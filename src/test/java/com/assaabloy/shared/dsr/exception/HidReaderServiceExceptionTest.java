/*
 * Checks that each static factory of HidReaderServiceException tags the exception with its own
 * type constant. Each factory also keeps either the wrapped cause or the given message. Factories
 * that wrap a cause take the cause's toString as the message, while factories that take a message
 * leave the cause and the response error null.
 */
package com.assaabloy.shared.dsr.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class HidReaderServiceExceptionTest {

    @Test
    void factoriesGiveTheirTypeAndKeepCauseOrMessage() {
        IOException cause = new IOException("no reply");
        HidReaderServiceException wrapped = HidReaderServiceException.getBleVersionInfoException(cause);
        assertEquals(HidReaderServiceException.TYPE_BLE_VERSION, wrapped.getExceptionType());
        assertSame(cause, wrapped.getCause());
        // The message is expected to be cause.toString(), here java.io.IOException: no reply, not
        // just the cause's own message.
        assertEquals(cause.toString(), wrapped.getMessage());

        HidReaderServiceException described = HidReaderServiceException.sendSnmpFileException("bad file");
        assertEquals(HidReaderServiceException.TYPE_SEND_SNMP_FILE, described.getExceptionType());
        assertEquals("bad file", described.getMessage());
        assertNull(described.getCause());
        assertNull(described.getReponseError());
    }

    @Test
    void firmwareVersionFailureIsNotReportedAsSnmpFileError() {
        // The firmware version factory must report its own type constant, not the SNMP file one.
        assertEquals(HidReaderServiceException.TYPE_GET_FIRMWARE_VERSION,
                HidReaderServiceException.getFirmwareVersionException("no version").getExceptionType());
    }

    @Test
    void openTunnelExceptionCarriesItsResponseError() {
        HidResponseError error = new HidResponseError();
        HidReaderServiceException e = HidReaderServiceException.sendOpenTunnelException("tunnel refused", error);
        assertEquals(HidReaderServiceException.TYPE_OPEN_TUNNEL_ERROR, e.getExceptionType());
        assertEquals("tunnel refused", e.getMessage());
        // The response error is kept by identity, so the caller's object is the one returned.
        assertSame(error, e.getReponseError());
    }
}
