/*
 * JAXB type LogEntry in the model's namespace with one required logCode element; the generated
 * package has a namespace-less LogEntry that uses the same LogCode.
 */
package com.assaabloy.shared.dsr.model.external.log;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One logged event, such as an access point's last alarm, with its LogCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntry", namespace = "http://xml.assaabloy.com/dsr/2.0", propOrder = { "logCode" })
public class LogEntry {

    // Null until set or unmarshalled; the required flag affects the schema only.
    @XmlElement(required = true)
    protected LogCode logCode;

    public LogCode getLogCode() {
        return logCode;
    }

    public void setLogCode(LogCode value) {
        this.logCode = value;
    }
}
