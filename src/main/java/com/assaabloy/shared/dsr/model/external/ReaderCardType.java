/*
 * Lists mobile card types, each tied to a display string that is both its XML form and what
 * value() returns.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "readerCardType")
@XmlEnum
public enum ReaderCardType {

    @XmlEnumValue("DESFire Mobile")
    DES_FIRE_MOBILE("DESFire Mobile"),
    @XmlEnumValue("Seos Mobile")
    SEOS_MOBILE("Seos Mobile");
    private final String value;

    ReaderCardType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Seos Mobile" returns SEOS_MOBILE, but
     * "SEOS_MOBILE" or null throws IllegalArgumentException.
     */
    public static ReaderCardType fromValue(String v) {
        for (ReaderCardType c: ReaderCardType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
