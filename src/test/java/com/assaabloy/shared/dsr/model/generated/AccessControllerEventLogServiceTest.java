/*
 * Tests the generated event-log SOAP client and its JAXB factory against a real HTTP endpoint on
 * the loopback address. One test publishes a consumer on a free port, gets the client port from
 * that endpoint's WSDL, sends two entries, stops the endpoint, and then checks that the consumer
 * kept both codes in the order they were sent. The other test marshals an entry wrapped by
 * ObjectFactory and checks the element name, the namespace and the logCode text.
 */
package com.assaabloy.shared.dsr.model.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.assaabloy.shared.dsr.model.external.log.LogCode;

import stubs.EventLogConsumerStandIn;

class AccessControllerEventLogServiceTest {

    /**
     * Builds an entry with only its log code set, so the XML marshalled in the second test has
     * just the logCode child.
     */
    private static LogEntry entry(LogCode code) {
        LogEntry entry = new ObjectFactory().createLogEntry();
        entry.setLogCode(code);
        return entry;
    }

    @Test
    void consumerPortDeliversEachEntryWithItsCode() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port. The socket is closed before publishing so
        // that the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        EventLogConsumerStandIn consumer = new EventLogConsumerStandIn();
        Endpoint endpoint = consumer.publish(port);
        try {
            // The service reads the WSDL from the published endpoint at construction, so publish
            // must already have run.
            AccessControllerConsumer client = new AccessControllerEventLogService(
                    new URL("http://127.0.0.1:" + port + EventLogConsumerStandIn.PATH + "?wsdl")).getAccessControllerConsumerSoap();
            client.sendLogEntry(entry(LogCode.ACCESS_GRANTED));
            client.sendLogEntry(entry(LogCode.DOOR_FORCED));
        } finally {
            // Stopping in finally frees the port even when a send throws. The received list is
            // read only after this.
            endpoint.stop();
        }
        List<LogCode> codes = new ArrayList<>();
        for (LogEntry received : consumer.getReceived()) {
            codes.add(received.getLogCode());
        }
        // List equality checks both codes and their order: ACCESS_GRANTED first, then DOOR_FORCED.
        assertEquals(List.of(LogCode.ACCESS_GRANTED, LogCode.DOOR_FORCED), codes);
    }

    @Test
    void createLogEntryWrapsAnEntryAsTheLogEntryElement() throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        StringWriter xml = new StringWriter();
        marshaller.marshal(new ObjectFactory().createLogEntry(entry(LogCode.PRIVACY_ALARM)), xml);
        // The optional (\w+:)? groups accept any namespace prefix the marshaller picks, or none.
        // The namespace must be the service-endpoint one, and logCode must carry no prefix.
        assertTrue(xml.toString().matches(".*<(\\w+:)?logEntry xmlns(:\\w+)?=\"com.assaabloy.shared.dsr.serviceendpoint\"><logCode>PRIVACY_ALARM</logCode></(\\w+:)?logEntry>"),
                xml.toString());
    }
}
