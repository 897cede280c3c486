/*
 * Stand-in for the event-log consumer server, the service that AccessControllerEventLogService's
 * AccessControllerConsumerSoap port calls. It publishes itself with javax.xml.ws.Endpoint on
 * 127.0.0.1, under that service and port name, prints each log entry it receives and keeps them
 * for whoever started it. Start it with: EventLogConsumerStandIn <port> (or -Deventlog.port=<port>).
 */
package stubs;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.assaabloy.shared.dsr.model.generated.AccessControllerConsumer;
import com.assaabloy.shared.dsr.model.generated.LogEntry;

@WebService(serviceName = "AccessControllerEventLogService", portName = "AccessControllerConsumerSoap",
        targetNamespace = "com.assaabloy.shared.dsr.serviceendpoint",
        endpointInterface = "com.assaabloy.shared.dsr.model.generated.AccessControllerConsumer")
public class EventLogConsumerStandIn implements AccessControllerConsumer {

	public static final String PATH = "/AccessControllerEventLogService";

	private final List<LogEntry> received = new CopyOnWriteArrayList<LogEntry>();

	@Override
	public void sendLogEntry(LogEntry logEntry) {
		System.out.println("Received log entry: " + logEntry.getLogCode());
		received.add(logEntry);
	}

	public List<LogEntry> getReceived() {
		return received;
	}

	public Endpoint publish(int port) {
		return Endpoint.publish("http://127.0.0.1:" + port + PATH, this);
	}

	public static void main(String[] args) {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("eventlog.port", "8089"));
		new EventLogConsumerStandIn().publish(port);
		System.out.println("Event-log consumer stand-in: http://127.0.0.1:" + port + PATH + "?wsdl");
	}
}
