/*
 * JAXB enum whose XML text is the constant name; fromValue uses valueOf, so lowercase or unknown
 * text throws IllegalArgumentException.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The WEP authentication chosen for a radio (Wep64, Wep128).
 */
@XmlType(name = "keyType")
@XmlEnum
public enum KeyType {

    OPEN,
    SHARED;

    public String value() {
        return name();
    }

    public static KeyType fromValue(String v) {
        return valueOf(v);
    }

}
