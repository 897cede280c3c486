/*
 * JAXB enum whose XML values are lowercase words; the constructor keeps each word so value() and
 * fromValue() convert without JAXB, and each word must match the @XmlEnumValue beside it.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The reader part that a programming task writes its firmware file to.
 */
@XmlType(name = "readerFirmwareProgramType")
@XmlEnum
public enum ReaderFirmwareProgramType {

	@XmlEnumValue("sam")
	SAM("sam"),
	@XmlEnumValue("core")
	CORE("core"),
	@XmlEnumValue("ble")
	BLE("ble");

	private final String value;

	ReaderFirmwareProgramType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive scan: "core" gives CORE, while "CORE" or null throws
	 * IllegalArgumentException.
	 */
	public static ReaderFirmwareProgramType fromValue(String v) {
		for (ReaderFirmwareProgramType c : ReaderFirmwareProgramType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
