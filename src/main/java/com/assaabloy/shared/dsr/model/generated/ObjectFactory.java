package com.assaabloy.shared.dsr.model.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.assaabloy.shared.dsr.model.generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogEntry_QNAME = new QName("com.assaabloy.shared.dsr.serviceendpoint", "logEntry");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.assaabloy.shared.dsr.model.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndpointParam }
     * 
     */
    public EndpointParam createEndpointParam() {
        return new EndpointParam();
    }

    /**
     * Create an instance of {@link DeviceSpecificCommandType }
     * 
     */
    public DeviceSpecificCommandType createDeviceSpecificCommandType() {
        return new DeviceSpecificCommandType();
    }

    /**
     * Create an instance of {@link DsrUUID }
     * 
     */
    public DsrUUID createDsrUUID() {
        return new DsrUUID();
    }

    /**
     * Create an instance of {@link AccessPointMode }
     * 
     */
    public AccessPointMode createAccessPointMode() {
        return new AccessPointMode();
    }

    /**
     * Create an instance of {@link LogDataType }
     * 
     */
    public LogDataType createLogDataType() {
        return new LogDataType();
    }

    /**
     * Create an instance of {@link LogEntry.LogData }
     * 
     */
    public LogEntry.LogData createLogEntryLogData() {
        // LogData is nested in LogEntry, so its factory name joins both names.
        return new LogEntry.LogData();
    }

    /**
     * Create an instance of {@link Authorization }
     * 
     */
    public Authorization createAuthorization() {
        return new Authorization();
    }

    /**
     * Create an instance of {@link DeviceSpecificCommandPayload }
     * 
     */
    public DeviceSpecificCommandPayload createDeviceSpecificCommandPayload() {
        return new DeviceSpecificCommandPayload();
    }

    /**
     * Create an instance of {@link DateTimePeriod }
     * 
     */
    public DateTimePeriod createDateTimePeriod() {
        return new DateTimePeriod();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link AccessPointAttributes }
     * 
     */
    public AccessPointAttributes createAccessPointAttributes() {
        return new AccessPointAttributes();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link AccessPoint }
     * 
     */
    public AccessPoint createAccessPoint() {
        return new AccessPoint();
    }

    /**
     * Create an instance of {@link AccessPointAttributeValue }
     * 
     */
    public AccessPointAttributeValue createAccessPointAttributeValue() {
        return new AccessPointAttributeValue();
    }

    /**
     * Create an instance of {@link DayException }
     * 
     */
    public DayException createDayException() {
        return new DayException();
    }

    /**
     * Create an instance of {@link LocalDateTime }
     * 
     */
    public LocalDateTime createLocalDateTime() {
        // LocalDateTime is the class in this package, not java.time; java.time has no public
        // constructor. The same holds for LocalDate and LocalTime.
        return new LocalDateTime();
    }

    /**
     * Create an instance of {@link LogEntry }
     * 
     */
    public LogEntry createLogEntry() {
        // Returns a plain LogEntry. The overload below wraps a given LogEntry under the logEntry
        // element name so it can be marshalled as a document root.
        return new LogEntry();
    }

    /**
     * Create an instance of {@link LogOrigin }
     * 
     */
    public LogOrigin createLogOrigin() {
        return new LogOrigin();
    }

    /**
     * Create an instance of {@link CredentialValue }
     * 
     */
    public CredentialValue createCredentialValue() {
        return new CredentialValue();
    }

    /**
     * Create an instance of {@link LocalTime }
     * 
     */
    public LocalTime createLocalTime() {
        return new LocalTime();
    }

    /**
     * Create an instance of {@link Schedule }
     * 
     */
    public Schedule createSchedule() {
        return new Schedule();
    }

    /**
     * Create an instance of {@link DayPeriod }
     * 
     */
    public DayPeriod createDayPeriod() {
        return new DayPeriod();
    }

    /**
     * Create an instance of {@link DayExceptionGroup }
     * 
     */
    public DayExceptionGroup createDayExceptionGroup() {
        return new DayExceptionGroup();
    }

    /**
     * Create an instance of {@link AccessPointType }
     * 
     */
    public AccessPointType createAccessPointType() {
        return new AccessPointType();
    }

    /**
     * Create an instance of {@link TimePeriod }
     * 
     */
    public TimePeriod createTimePeriod() {
        return new TimePeriod();
    }

    /**
     * Create an instance of {@link LocalDate }
     * 
     */
    public LocalDate createLocalDate() {
        return new LocalDate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "com.assaabloy.shared.dsr.serviceendpoint", name = "logEntry")
    public JAXBElement<LogEntry> createLogEntry(LogEntry value) {
        // The null scope makes logEntry a global element. The value is wrapped as given, including
        // null, without copying.
        return new JAXBElement<LogEntry>(_LogEntry_QNAME, LogEntry.class, null, value);
    }

}
