/*
 * Lists the alarm names used in the XML configuration, with each constant bound to the exact text
 * that JAXB reads and writes for it. The same text is kept in a field so that value() and
 * fromValue() can convert between a constant and its text outside JAXB. The order of the constants
 * also fixes the order that values() returns.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "alarmName")
@XmlEnum
public enum AlarmName {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Valid")
    VALID("Valid"),
    @XmlEnumValue("Denied")
    DENIED("Denied"),
    @XmlEnumValue("Door Secured")
    DOOR_SECURED("Door Secured"),
    @XmlEnumValue("Door Forced")
    DOOR_FORCED("Door Forced"),
    @XmlEnumValue("Key Override")
    KEY_OVERRIDE("Key Override"),
    @XmlEnumValue("Invalid Entry")
    INVALID_ENTRY("Invalid Entry"),
    @XmlEnumValue("Door Ajar")
    DOOR_AJAR("Door Ajar"),
    @XmlEnumValue("Low Battery")
    LOW_BATTERY("Low Battery"),
    @XmlEnumValue("RX Held")
    RX_HELD("RX Held"),
    @XmlEnumValue("RTC Failure")
    RTC_FAILURE("RTC Failure"),
    @XmlEnumValue("Tamper Alarm")
    TAMPER_ALARM("Tamper Alarm"),
    @XmlEnumValue("Tamper Restore")
    TAMPER_RESTORE("Tamper Restore"),
    @XmlEnumValue("Door Opened")
    DOOR_OPENED("Door Opened"),
    @XmlEnumValue("Door Closed")
    DOOR_CLOSED("Door Closed"),
    @XmlEnumValue("RX Pressed")
    RX_PRESSED("RX Pressed"),
    @XmlEnumValue("Hardware Failure")
    HARDWARE_FAILURE("Hardware Failure"),
    @XmlEnumValue("Privacy Alarm")
    PRIVACY_ALARM("Privacy Alarm");
    private final String value;

    AlarmName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match. For example,
     * "Door Forced" gives DOOR_FORCED. "door forced", an unknown name, or null throws
     * IllegalArgumentException, because equals(null) is false for every constant.
     */
    public static AlarmName fromValue(String v) {
        for (AlarmName c: AlarmName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
