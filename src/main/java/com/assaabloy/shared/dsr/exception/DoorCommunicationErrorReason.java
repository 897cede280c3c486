/*
 * Reasons attached to door communication failures; the exception messages embed each constant's
 * name.
 */
package com.assaabloy.shared.dsr.exception;

public enum DoorCommunicationErrorReason {
    TIMEOUT,
    UNAVAILABLE,
    MISSING,
    ERROR,
    INTERMEDIATE_FW_UPGRADE,
    NO_HARDWARE_FOR_CC
}
