/*
 * Door communication failure flagged as unrecoverable, holding the access point id, the reason
 * and, optionally, a crypto algorithm. Only the reason has a getter. The message matches the one
 * in DoorCommunicationException except that the id is not wrapped in brackets. Both constructors
 * are protected, so instances come from subclasses such as
 * DoorUnrecoverableErrorCommunicationException or from this package.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.internal.endpoint.CryptoAlgorithm;

public class UnrecoverableDoorCommunicationException extends UnrecoverableDsrRuntimeException {

    private String accessPointId;

    private DoorCommunicationErrorReason errorReason;

    private CryptoAlgorithm cryptoAlgorithm;

    protected UnrecoverableDoorCommunicationException(String accessPointId, DoorCommunicationErrorReason errorReason) {
        // errorReason.name() throws NullPointerException for a null reason, so subclasses must
        // always pass one; a null id prints as null.
        super("Failed to communicate with accessPoint " + accessPointId + ". Reason: [" + errorReason.name() + "]" );
        this.accessPointId = accessPointId;
        this.errorReason = errorReason;
    }

    protected UnrecoverableDoorCommunicationException(String accessPointId, DoorCommunicationErrorReason errorReason, CryptoAlgorithm cryptoAlgorithm) {
        // The algorithm is concatenated, so null prints as null.
        super("Failed to communicate with accessPoint " + accessPointId + ". Reason: [" + errorReason.name() + "] CryptoAlgorithm: [" + cryptoAlgorithm + "]");
        this.accessPointId = accessPointId;
        this.cryptoAlgorithm = cryptoAlgorithm;
        this.errorReason = errorReason;
    }

    /**
     * Returns the reason given at construction, for example ERROR for the one- and two-argument
     * DoorUnrecoverableErrorCommunicationException constructors.
     */
    public DoorCommunicationErrorReason getErrorReason() {
        return errorReason;
    }
}
