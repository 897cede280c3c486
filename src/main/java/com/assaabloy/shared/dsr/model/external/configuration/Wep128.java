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
 *         &lt;element name="keyWep128" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authRadioWep128" type="{}keyType"/>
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
    "keyWep128",
    "authRadioWep128"
})
@XmlRootElement(name = "wep128")
public class Wep128 extends EncryptionType {

    // The key string is stored and written exactly as given; this class checks neither its length
    // nor its format.
    @XmlElement(required = true)
    protected String keyWep128;
    // required only shapes a generated schema. A missing element leaves the field null when read
    // without validation.
    @XmlElement(required = true)
    protected KeyType authRadioWep128;

    /**
     * Gets the value of the keyWep128 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWep128() {
        return keyWep128;
    }

    /**
     * Sets the value of the keyWep128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWep128(String value) {
        this.keyWep128 = value;
    }

    /**
     * Gets the value of the authRadioWep128 property.
     * 
     * @return
     *     possible object is
     *     {@link KeyType }
     *     
     */
    public KeyType getAuthRadioWep128() {
        return authRadioWep128;
    }

    /**
     * Sets the value of the authRadioWep128 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyType }
     *     
     */
    public void setAuthRadioWep128(KeyType value) {
        this.authRadioWep128 = value;
    }

}
