/*
 * Lists three certificate roles and maps each one, by its constant name, to a short string code.
 */
package com.assaabloy.shared.dsr.model.dto;

public enum RadioCertificateEapType
{
    TLS_CA,TLS_CLIENT,TLS_KEY;
    
    public String value() {
        return name();
    }
    
    public static RadioCertificateEapType fromValue(String v) {
        return valueOf(v);
    }
    
    /**
     * valueOf throws IllegalArgumentException for any name that is not an exact, case-sensitive
     * match, so the final null is reached only for a constant that has no case.
     */
    public static String getRadioCertificateEapTypeForRedpine(String certType) {
    	switch(fromValue(certType)) {
    	case TLS_CA :
    		return "49";
    	case TLS_CLIENT :
    		return "33";
    	case TLS_KEY :
    		return "17";
    	}
		return null;
    }
}
