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
    "keyWpaTkip"
})
@XmlRootElement(name = "wpaTkip")
public class WpaTkip
    extends EncryptionType
{

    // Marked required for the XML binding only; the setter below still accepts null, so callers
    // must set a key before marshalling.
    @XmlElement(required = true)
    protected String keyWpaTkip;

    /**
     * Gets the value of the keyWpaTkip property.
     * 
     */
    public String getKeyWpaTkip() {
        return keyWpaTkip;
    }

    /**
     * Sets the value of the keyWpaTkip property.
     * 
     */
    public void setKeyWpaTkip(String value) {
        // Stored exactly as given, with no length or format check.
        this.keyWpaTkip = value;
    }

}
