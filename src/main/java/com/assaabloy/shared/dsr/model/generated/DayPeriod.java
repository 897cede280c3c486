/*
 * Empty JAXB type DayPeriod with no namespace; having no fields, it binds no content.
 */
package com.assaabloy.shared.dsr.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayPeriod")
public class DayPeriod {
}
