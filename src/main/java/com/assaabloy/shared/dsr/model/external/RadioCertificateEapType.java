/*
 * Lists EAP certificate kinds, bound to XML by constant name, and converts a kind name into a
 * numeric code string.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://xml.assaabloy.com/dsr/2.0", name = "RadioCertificateEapType")
@XmlEnum
public enum RadioCertificateEapType {
	TLS_CA,
	TLS_CLIENT,
	TLS_KEY,
	UINKNOWN;
	
	public String value() {
        return name();
    }

    public static RadioCertificateEapType fromValue(String v) {
        return valueOf(v);
    }

	/**
	 * Unknown names make valueOf throw IllegalArgumentException, while UINKNOWN reaches default
	 * and yields null.
	 */
	public static String getRadioCertificateEapTypeForRedpine(final String certType) {
		switch(fromValue(certType)) {
		case TLS_CA:
			return "49";
		case TLS_CLIENT:
			return "1";
		case TLS_KEY:
			return "17";
		default:
			return null;
		}
	}
}
