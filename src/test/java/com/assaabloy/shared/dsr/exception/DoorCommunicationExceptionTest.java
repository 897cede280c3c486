/*
 * Checks how the door communication exceptions fill in their reason, access point error message
 * and text. The unrecoverable single-access-point exception falls back to the reason ERROR and the
 * message NONE. The recoverable and unrecoverable exceptions that take a crypto algorithm format
 * the access point id differently: the recoverable one brackets it and the unrecoverable one does
 * not.
 */
package com.assaabloy.shared.dsr.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.model.internal.endpoint.CryptoAlgorithm;

class DoorCommunicationExceptionTest {

    @Test
    void unrecoverableErrorKeepsReasonAndAccessPointMessage() {
        // With only an id, the reason defaults to ERROR and the access point message to the text
        // NONE, not null.
        DoorUnrecoverableErrorCommunicationException plain = new DoorUnrecoverableErrorCommunicationException("ap-1");
        assertEquals(DoorCommunicationErrorReason.ERROR, plain.getErrorReason());
        assertEquals("NONE", plain.getAccessPointErrorMessage());
        assertEquals("Failed to communicate with accessPoint ap-1. Reason: [ERROR]", plain.getMessage());

        DoorUnrecoverableErrorCommunicationException withMessage = new DoorUnrecoverableErrorCommunicationException("ap-1", "jammed");
        assertEquals(DoorCommunicationErrorReason.ERROR, withMessage.getErrorReason());
        assertEquals("jammed", withMessage.getAccessPointErrorMessage());

        // An explicit reason replaces the ERROR default, and a null message stays null rather than
        // becoming NONE.
        DoorUnrecoverableErrorCommunicationException withReason = new DoorUnrecoverableErrorCommunicationException("ap-1", null,
                DoorCommunicationErrorReason.TIMEOUT);
        assertEquals(DoorCommunicationErrorReason.TIMEOUT, withReason.getErrorReason());
        assertEquals(null, withReason.getAccessPointErrorMessage());
    }

    @Test
    void messagesNameAccessPointReasonAndAlgorithm() {
        DsrRuntimeException recoverable = new DoorCommunicationException("ap-2", DoorCommunicationErrorReason.UNAVAILABLE,
                CryptoAlgorithm.AES);
        assertEquals("Failed to communicate with accessPoint [ap-2]. Reason: [UNAVAILABLE] CryptoAlgorithm: [AES]",
                recoverable.getMessage());
        // The unrecoverable form prints the id without brackets, and a null algorithm is printed
        // as the text null.
        UnrecoverableDsrRuntimeException unrecoverable = new UnrecoverableDoorCommunicationException("ap-2",
                DoorCommunicationErrorReason.MISSING, null);
        assertEquals("Failed to communicate with accessPoint ap-2. Reason: [MISSING] CryptoAlgorithm: [null]",
                unrecoverable.getMessage());
        // Without an algorithm argument, the CryptoAlgorithm part is left out of the message
        // entirely.
        assertEquals("Failed to communicate with accessPoint [ap-2]. Reason: [NO_HARDWARE_FOR_CC]",
                new DoorCommunicationException("ap-2", DoorCommunicationErrorReason.NO_HARDWARE_FOR_CC).getMessage());
    }
}
