/*
 * JAXB root element Encryption whose one child is bound through an element reference.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A profile's Encryption element. It holds the profile's one encryption element, whichever of the
 * EncryptionType root elements (wep64, peap, ...) it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptionType"
})
@XmlRootElement(name = "Encryption")
public class Encryption {

    // The child's element name comes from the runtime subclass's @XmlRootElement, so a new
    // EncryptionType needs that annotation and must be known to the JAXBContext.
    // NetworkSetup.WiFiManager.Encryption is a different class.
    @XmlElementRef
    protected EncryptionType encryptionType;

    public EncryptionType getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(EncryptionType value) {
        this.encryptionType = value;
    }

}
