package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}EncryptionType">
 *       &lt;sequence>
 *         &lt;element name="keyWep64" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authRadioWep64" type="{}keyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyWep64",
    "authRadioWep64"
})
@XmlRootElement(name = "wep64")
public class Wep64 extends EncryptionType {

    // The key string is stored and written exactly as given; this class checks neither its length
    // nor its format.
    @XmlElement(required = true)
    protected String keyWep64;
    // required only shapes a generated schema. A missing element leaves the field null when read
    // without validation.
    @XmlElement(required = true)
    protected KeyType authRadioWep64;

    /**
     * Gets the value of the keyWep64 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWep64() {
        return keyWep64;
    }

    /**
     * Sets the value of the keyWep64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWep64(String value) {
        this.keyWep64 = value;
    }

    /**
     * Gets the value of the authRadioWep64 property.
     * 
     * @return
     *     possible object is
     *     {@link KeyType }
     *     
     */
    public KeyType getAuthRadioWep64() {
        return authRadioWep64;
    }

    /**
     * Sets the value of the authRadioWep64 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyType }
     *     
     */
    public void setAuthRadioWep64(KeyType value) {
        this.authRadioWep64 = value;
    }

}
