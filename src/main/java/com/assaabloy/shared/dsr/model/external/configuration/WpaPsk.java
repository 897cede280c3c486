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
    "keyWpaPsk"
})
@XmlRootElement(name = "wpaPsk")
public class WpaPsk
    extends EncryptionType
{

    // Marked required for the XML binding only; the setter below still accepts null, so callers
    // must set a key before marshalling.
    @XmlElement(required = true)
    protected String keyWpaPsk;

    /**
     * Gets the value of the keyWpaPsk property.
     * 
     */
    public String getKeyWpaPsk() {
        return keyWpaPsk;
    }

    /**
     * Sets the value of the keyWpaPsk property.
     * 
     */
    public void setKeyWpaPsk(String value) {
        // Stored exactly as given, with no length or format check.
        this.keyWpaPsk = value;
    }

}
