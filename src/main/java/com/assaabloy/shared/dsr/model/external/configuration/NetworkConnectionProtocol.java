/*
 * JAXB enum with PEAPV0 as its only value; fromValue uses valueOf, so any other text throws
 * IllegalArgumentException.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The protocol a PEAP connection runs.
 */
@XmlType(name = "networkConnectionProtocol")
@XmlEnum
public enum NetworkConnectionProtocol {

    PEAPV0;

    public String value() {
        return name();
    }

    public static NetworkConnectionProtocol fromValue(String v) {
        return valueOf(v);
    }

}
