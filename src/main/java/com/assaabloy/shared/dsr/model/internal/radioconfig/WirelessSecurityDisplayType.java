/*
 * Single-constant enum, so NONE is the only display value available.
 */
package com.assaabloy.shared.dsr.model.internal.radioconfig;

/**
 * Wireless security of a NetworkProfile, as shown to the user.
 */
public enum WirelessSecurityDisplayType {
	NONE
}
