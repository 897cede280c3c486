package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readerFirmwareType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="readerFirmwareType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R8[0170/0162]"/>
 *     &lt;enumeration value="DESFire Mobile Rev A"/>
 *     &lt;enumeration value="DESFire Mobile MKII"/>
 *     &lt;enumeration value="Seos Mobile Rev A"/>
 *     &lt;enumeration value="Seos Mobile MKII"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "readerFirmwareType")
@XmlEnum
public enum ReaderFirmwareType {

	/**
	 * The schema strings contain brackets, a slash and spaces, so they differ from the constant
	 * names. Convert through value() and fromValue, not name() or valueOf.
	 */
	@XmlEnumValue("R8[0170/0162]")
	R_8_0170_0162("R8[0170/0162]"), @XmlEnumValue("DESFire Mobile Rev A")
	DES_FIRE_MOBILE_REV_A("DESFire Mobile Rev A"), @XmlEnumValue("DESFire Mobile MKII")
	DES_FIRE_MOBILE_MKII("DESFire Mobile MKII"), @XmlEnumValue("Seos Mobile Rev A")
	SEOS_MOBILE_REV_A("Seos Mobile Rev A"), @XmlEnumValue("Seos Mobile MKII")
	SEOS_MOBILE_MKII("Seos Mobile MKII");

	private final String value;

	ReaderFirmwareType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is an exact, case-sensitive match against those strings. Null or an unknown string
	 * throws IllegalArgumentException carrying the input.
	 */
	public static ReaderFirmwareType fromValue(String v) {
		for (ReaderFirmwareType c : ReaderFirmwareType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
