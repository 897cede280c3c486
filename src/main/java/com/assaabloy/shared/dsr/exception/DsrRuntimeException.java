/*
 * Unchecked exception that only passes its message to RuntimeException.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * Base of the recoverable runtime failures, such as DoorCommunicationException.
 */
public class DsrRuntimeException extends RuntimeException {

    public DsrRuntimeException(String message) {
        super(message);
    }
}
