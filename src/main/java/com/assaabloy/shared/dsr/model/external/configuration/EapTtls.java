/*
 * Empty root element eapTtls; as an EncryptionType subclass, Encryption's element reference picks
 * it by this element name.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "eapTtls")
public class EapTtls extends EncryptionType {
}
