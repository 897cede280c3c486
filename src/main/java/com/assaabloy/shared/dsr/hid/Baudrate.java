/*
 * Enum with one constant, so only one baud rate can be chosen.
 */
package com.assaabloy.shared.dsr.hid;

/**
 * Baud rate of the reader tunnel used for a firmware file upload.
 */
public enum Baudrate {
	BAUDRATE_115200
}
