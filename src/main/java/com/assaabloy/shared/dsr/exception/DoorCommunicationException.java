/*
 * Failure raised when talking to an access point fails, recording the access point id, a reason
 * and, optionally, a crypto algorithm. Both constructors are protected, so instances come from
 * subclasses or this package, and both build the message from the values they store.
 */
package com.assaabloy.shared.dsr.exception;

import com.assaabloy.shared.dsr.model.internal.endpoint.CryptoAlgorithm;

public class DoorCommunicationException extends DsrRuntimeException {

    private String accessPointId;

    private DoorCommunicationErrorReason errorReason;

    private CryptoAlgorithm cryptoAlgorithm;

    protected DoorCommunicationException(String accessPointId, DoorCommunicationErrorReason errorReason) {
        // errorReason.name() dereferences the reason, so a null reason throws NullPointerException
        // before any field is set, while a null id simply prints as null.
        super("Failed to communicate with accessPoint [" + accessPointId + "]. Reason: [" + errorReason.name() + "]" );
        this.accessPointId = accessPointId;
        this.errorReason = errorReason;
    }

    protected DoorCommunicationException(String accessPointId, DoorCommunicationErrorReason errorReason, CryptoAlgorithm cryptoAlgorithm) {
        // The algorithm goes through string concatenation rather than a method call, so a null
        // algorithm prints as null instead of failing.
        super("Failed to communicate with accessPoint [" + accessPointId + "]. Reason: [" + errorReason.name() + "] CryptoAlgorithm: [" + cryptoAlgorithm + "]");
        this.accessPointId = accessPointId;
        this.cryptoAlgorithm = cryptoAlgorithm;
        this.errorReason = errorReason;
    }
}
