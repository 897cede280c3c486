package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters play no part in the XML mapping.
 * propOrder sets the element order on output and must name every bound field, using its exact
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "caCertifiedFilenamePeap",
		"caCertifiedFileDataPeap", "eapPhase1Peap", "eapPhase2Peap",
		"eapIdentityPeap", "eapPasswordPeap", "networkConnectionProtocol",
		"validateServerCertCheckbox", "useAnonIdCheckbox" })
@XmlRootElement(name = "peap")
public class Peap extends EncryptionType {

    // required = true only shapes a generated schema. Unmarshalling without schema validation does
    // not fail on a missing element; the field is simply left null.
    @XmlElement(required = true)
    protected String caCertifiedFilenamePeap;
    @XmlElement(required = true)
    protected String caCertifiedFileDataPeap;
    @XmlElement(required = true)
    protected String eapPhase1Peap;
    @XmlElement(required = true)
    protected String eapPhase2Peap;
    @XmlElement(required = true)
    protected String eapIdentityPeap;
    @XmlElement(required = true)
    protected String eapPasswordPeap;
    @XmlElement(required = true)
    protected NetworkConnectionProtocol networkConnectionProtocol;
    // These two flags are primitive booleans with no required flag. A missing element reads as
    // false, so absent and false cannot be told apart. Both flags are always written on output.
    protected boolean validateServerCertCheckbox;
    protected boolean useAnonIdCheckbox;

    /**
     * Gets the value of the caCertifiedFilenamePeap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaCertifiedFilenamePeap() {
        return caCertifiedFilenamePeap;
    }

    /**
     * Sets the value of the caCertifiedFilenamePeap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaCertifiedFilenamePeap(String value) {
        this.caCertifiedFilenamePeap = value;
    }

    /**
     * Gets the value of the caCertifiedFileDataPeap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaCertifiedFileDataPeap() {
        return caCertifiedFileDataPeap;
    }

    /**
     * Sets the value of the caCertifiedFileDataPeap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaCertifiedFileDataPeap(String value) {
        this.caCertifiedFileDataPeap = value;
    }

    /**
     * Gets the value of the eapPhase1Peap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapPhase1Peap() {
        return eapPhase1Peap;
    }

    /**
     * Sets the value of the eapPhase1Peap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapPhase1Peap(String value) {
        this.eapPhase1Peap = value;
    }

    /**
     * Gets the value of the eapPhase2Peap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapPhase2Peap() {
        return eapPhase2Peap;
    }

    /**
     * Sets the value of the eapPhase2Peap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapPhase2Peap(String value) {
        this.eapPhase2Peap = value;
    }

    /**
     * Gets the value of the eapIdentityPeap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapIdentityPeap() {
        return eapIdentityPeap;
    }

    /**
     * Sets the value of the eapIdentityPeap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapIdentityPeap(String value) {
        this.eapIdentityPeap = value;
    }

    /**
     * Gets the value of the eapPasswordPeap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEapPasswordPeap() {
        return eapPasswordPeap;
    }

    /**
     * Sets the value of the eapPasswordPeap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEapPasswordPeap(String value) {
        this.eapPasswordPeap = value;
    }

    /**
     * Gets the value of the networkConnectionProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkConnectionProtocol }
     *     
     */
    public NetworkConnectionProtocol getNetworkConnectionProtocol() {
        return networkConnectionProtocol;
    }

    /**
     * Sets the value of the networkConnectionProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkConnectionProtocol }
     *     
     */
    public void setNetworkConnectionProtocol(NetworkConnectionProtocol value) {
        this.networkConnectionProtocol = value;
    }

    /**
     * Gets the value of the validateServerCertCheckbox property.
     * 
     */
    public boolean isValidateServerCertCheckbox() {
        return validateServerCertCheckbox;
    }

    /**
     * Sets the value of the validateServerCertCheckbox property.
     * 
     */
    public void setValidateServerCertCheckbox(boolean value) {
        this.validateServerCertCheckbox = value;
    }

    /**
     * Gets the value of the useAnonIdCheckbox property.
     * 
     */
    public boolean isUseAnonIdCheckbox() {
        return useAnonIdCheckbox;
    }

    /**
     * Sets the value of the useAnonIdCheckbox property.
     * 
     */
    public void setUseAnonIdCheckbox(boolean value) {
        this.useAnonIdCheckbox = value;
    }

}
