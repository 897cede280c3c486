package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the EAP-TLS settings to EncryptionType. Fields bind directly, and propOrder fixes their
 * element order after the superclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "caCertifiedFilenameTls",
    "caCertifiedFileDataTls",
    "clientcertifiedFilenameTls",
    "clientcertifiedFiledataTls",
    "privateKeyFilenameTls",
    "privateKeyFileDataTls",
    "privateKeyPasswordTls",
    "eapIdentityTls",
    "eapPasswordTls",
    "useFreeRadiusValuesTls",
    "enablePRFValuesTls"
})
@XmlRootElement(name = "eapTls")
public class EapTls
    extends EncryptionType
{

    // Each file is carried as a pair: a filename and its data as a string. The two are set
    // independently, so nothing here keeps a name and its data in step.
    @XmlElement(required = true)
    protected String caCertifiedFilenameTls;
    @XmlElement(required = true)
    protected String caCertifiedFileDataTls;
    @XmlElement(required = true)
    protected String clientcertifiedFilenameTls;
    @XmlElement(required = true)
    protected String clientcertifiedFiledataTls;
    @XmlElement(required = true)
    protected String privateKeyFilenameTls;
    @XmlElement(required = true)
    protected String privateKeyFileDataTls;
    // required only shapes the schema. Any of these strings may be null after unmarshalling an
    // incomplete document, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String privateKeyPasswordTls;
    @XmlElement(required = true)
    protected String eapIdentityTls;
    @XmlElement(required = true)
    protected String eapPasswordTls;
    // These are primitive flags, so a missing element reads as false, and both are always written
    // out.
    protected boolean useFreeRadiusValuesTls;
    protected boolean enablePRFValuesTls;

    /**
     * Gets the value of the caCertifiedFilenameTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaCertifiedFilenameTls() {
        return caCertifiedFilenameTls;
    }

    /**
     * Sets the value of the caCertifiedFilenameTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaCertifiedFilenameTls(String value) {
        this.caCertifiedFilenameTls = value;
    }

    /**
     * Gets the value of the caCertifiedFileDataTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaCertifiedFileDataTls() {
        return caCertifiedFileDataTls;
    }

    /**
     * Sets the value of the caCertifiedFileDataTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaCertifiedFileDataTls(String value) {
        this.caCertifiedFileDataTls = value;
    }

    /**
     * Gets the value of the clientcertifiedFilenameTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientcertifiedFilenameTls() {
        return clientcertifiedFilenameTls;
    }

    /**
     * Sets the value of the clientcertifiedFilenameTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientcertifiedFilenameTls(String value) {
        this.clientcertifiedFilenameTls = value;
    }

    /**
     * Gets the value of the clientcertifiedFiledataTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientcertifiedFiledataTls() {
        return clientcertifiedFiledataTls;
    }

    /**
     * Sets the value of the clientcertifiedFiledataTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientcertifiedFiledataTls(String value) {
        this.clientcertifiedFiledataTls = value;
    }

    /**
     * Gets the value of the privateKeyFilenameTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyFilenameTls() {
        return privateKeyFilenameTls;
    }

    /**
     * Sets the value of the privateKeyFilenameTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyFilenameTls(String value) {
        this.privateKeyFilenameTls = value;
    }

    /**
     * Gets the value of the privateKeyFileDataTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyFileDataTls() {
        return privateKeyFileDataTls;
    }

    /**
     * Sets the value of the privateKeyFileDataTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyFileDataTls(String value) {
        this.privateKeyFileDataTls = value;
    }

    /**
     * Gets the value of the privateKeyPasswordTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKeyPasswordTls() {
        return privateKeyPasswordTls;
    }

    /**
     * Sets the value of the privateKeyPasswordTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKeyPasswordTls(String value) {
        this.privateKeyPasswordTls = value;
    }

    /**
     * Gets the value of the eapIdentityTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapIdentityTls() {
        return eapIdentityTls;
    }

    /**
     * Sets the value of the eapIdentityTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapIdentityTls(String value) {
        this.eapIdentityTls = value;
    }

    /**
     * Gets the value of the eapPasswordTls property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapPasswordTls() {
        return eapPasswordTls;
    }

    /**
     * Sets the value of the eapPasswordTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapPasswordTls(String value) {
        this.eapPasswordTls = value;
    }

    /**
     * Gets the value of the useFreeRadiusValuesTls property.
     * 
     */
    public boolean isUseFreeRadiusValuesTls() {
        return useFreeRadiusValuesTls;
    }

    /**
     * Sets the value of the useFreeRadiusValuesTls property.
     * 
     */
    public void setUseFreeRadiusValuesTls(boolean value) {
        this.useFreeRadiusValuesTls = value;
    }

    /**
     * Gets the value of the enablePRFValuesTls property.
     * 
     */
    public boolean isEnablePRFValuesTls() {
        return enablePRFValuesTls;
    }

    /**
     * Sets the value of the enablePRFValuesTls property.
     * 
     */
    public void setEnablePRFValuesTls(boolean value) {
        this.enablePRFValuesTls = value;
    }

}
