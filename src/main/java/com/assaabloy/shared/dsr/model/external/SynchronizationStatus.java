/*
 * JAXB enum for SynchronizationStatus whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any text other than SYNCHRONIZED.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "SynchronizationStatus")
@XmlEnum
public enum SynchronizationStatus {
	SYNCHRONIZED;

	public String value() {
		return name();
	}

	public static SynchronizationStatus fromValue(String v) {
		return valueOf(v);
	}
}
