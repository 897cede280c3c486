package com.assaabloy.shared.dsr.model.external.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Alarms, holding repeated alarm children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarm"
})
@XmlRootElement(name = "Alarms")
public class Alarms {

    @XmlElement(required = true)
    protected List<Alarm> alarm;

    /**
     * Gets the value of the alarm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alarm }
     * 
     * 
     */
    public List<Alarm> getAlarm() {
        // The list is created on first access, so this never returns null. A document with no
        // alarm elements yields an empty list.
        if (alarm == null) {
            alarm = new ArrayList<Alarm>();
        }
        return this.alarm;
    }

}
