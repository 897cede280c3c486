package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the encryption elements (wep64, peap and the rest) that a profile's Encryption holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionType")
public class EncryptionType {
}
