/*
 * Enumerates four file kinds that can be bound to XML. Each constant holds the lowercase string
 * used both as its XML value and by value() and fromValue.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fileExtension")
@XmlEnum
public enum FileExtension {
	
	@XmlEnumValue("serial")
	SERIAL("serial"),
	@XmlEnumValue("apdu")
	APDU("apdu"),
	@XmlEnumValue("fw")
	FW("fw"),
	@XmlEnumValue("snmp")
	SNMP("snmp");

	private final String value;

	FileExtension(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "FW" or null finds no match and throws
     * IllegalArgumentException carrying v.
     */
    public static FileExtension fromValue(String v) {
        for (FileExtension c: FileExtension.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

	
}
