package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyWpa2Tkip"
})
@XmlRootElement(name = "wpa2Tkip")
public class Wpa2Tkip
    extends EncryptionType
{

    // Marked required for the XML binding only; the setter below still accepts null, so callers
    // must set a key before marshalling.
    @XmlElement(required = true)
    protected String keyWpa2Tkip;

    /**
     * Gets the value of the keyWpa2Tkip property.
     * 
     */

    public String getKeyWpa2Tkip() {
        return keyWpa2Tkip;
    }

    /**
     * Sets the value of the keyWpa2Tkip property.
     * 
     */
    public void setKeyWpa2Tkip(String value) {
        // Stored exactly as given, with no length or format check.
        this.keyWpa2Tkip = value;
    }

}
