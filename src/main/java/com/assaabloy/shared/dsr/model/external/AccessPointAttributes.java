/*
 * Empty JAXB type for AccessPointAttributes in the model's namespace, unlike the namespace-less
 * generated class of the same name.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "AccessPointAttributes")
public class AccessPointAttributes {
}
