package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readerFirmwareStrategy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="readerFirmwareStrategy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="BoardType"/>
 *     &lt;enumeration value="DotNetArchitectureSAM"/>
 *     &lt;enumeration value="BleSelection"/>
 *     &lt;enumeration value="MKII"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "readerFirmwareStrategy")
@XmlEnum
public enum ReaderFirmwareStrategy {

	@XmlEnumValue("Default")
	DEFAULT("Default"), @XmlEnumValue("BoardType")
	BOARD_TYPE("BoardType"), @XmlEnumValue("DotNetArchitectureSAM")
	DOT_NET_ARCHITECTURE_SAM("DotNetArchitectureSAM"), @XmlEnumValue("BleSelection")
	BLE_SELECTION("BleSelection"),
	MKII("MKII");

	private final String value;

	ReaderFirmwareStrategy(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This matches the exact, case-sensitive schema string. Any other input, including null,
	 * throws IllegalArgumentException.
	 */
	public static ReaderFirmwareStrategy fromValue(String v) {
		for (ReaderFirmwareStrategy c : ReaderFirmwareStrategy.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
