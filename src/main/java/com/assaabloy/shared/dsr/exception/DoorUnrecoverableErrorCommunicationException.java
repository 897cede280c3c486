/*
 * Unrecoverable door communication failure that also carries a free-text message reported by the
 * access point. The first two constructors fix the reason to ERROR and the third lets the caller
 * choose it. When no message is passed, it stays at the NONE default.
 */
package com.assaabloy.shared.dsr.exception;

public class DoorUnrecoverableErrorCommunicationException extends UnrecoverableDoorCommunicationException {

    /**
     * Only the one-argument constructor leaves this default in place.
     */
    private String accessPointErrorMessage = "NONE";

    public DoorUnrecoverableErrorCommunicationException(String accessPointId) {
        super(accessPointId, DoorCommunicationErrorReason.ERROR);
    }

    public DoorUnrecoverableErrorCommunicationException(String accessPointId, String accessPointErrorMessage) {
        super(accessPointId, DoorCommunicationErrorReason.ERROR);
        // An explicit null here replaces NONE, so the getter can return null.
        this.accessPointErrorMessage = accessPointErrorMessage;
    }
    public DoorUnrecoverableErrorCommunicationException(String accessPointId, String accessPointErrorMessage, DoorCommunicationErrorReason errorReason) {
        super(accessPointId, errorReason);
        this.accessPointErrorMessage = accessPointErrorMessage;
    }

    public String getAccessPointErrorMessage() {
        return accessPointErrorMessage;
    }
}
