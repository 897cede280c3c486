/*
 * Enum with one constant, EXCLA, the only tunnel mode offered.
 */
package com.assaabloy.shared.dsr.hid;

/**
 * Tunnel mode towards the prox reader used for a firmware file upload.
 */
public enum ProxTunnelModeSettings {
	EXCLA
}
