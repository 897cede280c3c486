/*
 * JAXB root element Locks, binding its repeated lock children to one list.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Locks, holding repeated lock children in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lock"
})
@XmlRootElement(name = "Locks")
public class Locks {

    @XmlElement(required = true)
    protected List<Lock> lock;

    // Creates the list on first call and returns it live, so callers add entries through it, as
    // there is no setter.
    public List<Lock> getLock() {
        if (lock == null) {
            lock = new ArrayList<Lock>();
        }
        return this.lock;
    }

}
