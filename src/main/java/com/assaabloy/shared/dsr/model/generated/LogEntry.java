/*
 * Namespace-less LogEntry sent by AccessControllerConsumer.sendLogEntry, holding a LogCode from
 * the external log package; the external LogEntry is its namespaced twin.
 */
package com.assaabloy.shared.dsr.model.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import com.assaabloy.shared.dsr.model.external.log.LogCode;

/**
 * One event sent to the event-log consumer, with its LogCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEntry", propOrder = {
    "logCode"
})
public class LogEntry {

    // Marked required for the schema, yet null until set or unmarshalled.
    @XmlElement(required = true)
    protected LogCode logCode;

    public LogCode getLogCode() {
        return logCode;
    }

    public void setLogCode(LogCode value) {
        this.logCode = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LogData {
    }

}
