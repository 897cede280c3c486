/*
 * JAX-WS port type with one operation. In bare document style the LogEntry parameter is the entire
 * request body, as element logEntry. Without @Oneway, the void call still waits for a reply.
 * @XmlSeeAlso adds ObjectFactory's types to the JAXB context.
 */
package com.assaabloy.shared.dsr.model.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port type of the event-log consumer service: each call sends one LogEntry as the logEntry
 * element (document/literal, bare).
 */
@WebService(name = "AccessControllerConsumer", targetNamespace = "com.assaabloy.shared.dsr.serviceendpoint")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AccessControllerConsumer {

    @WebMethod
    public void sendLogEntry(
        @WebParam(name = "logEntry", targetNamespace = "com.assaabloy.shared.dsr.serviceendpoint", partName = "logEntry")
        LogEntry logEntry);

}
