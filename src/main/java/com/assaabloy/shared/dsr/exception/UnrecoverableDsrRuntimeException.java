/*
 * Unchecked, message-only exception that extends RuntimeException directly, so catching
 * DsrRuntimeException does not catch it.
 */
package com.assaabloy.shared.dsr.exception;

/**
 * Base of the unrecoverable runtime failures, such as UnrecoverableDoorCommunicationException.
 */
public class UnrecoverableDsrRuntimeException extends RuntimeException {

    public UnrecoverableDsrRuntimeException(String message) {
        super(message);
    }
}
