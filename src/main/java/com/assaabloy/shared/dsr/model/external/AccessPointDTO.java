/*
 * Describes the state of one access point for XML exchange: identity, connectivity, sync state,
 * firmware update progress, power readings and radio details. JAXB maps the protected fields
 * directly, and the propOrder list fixes the order of the elements in the output. The accessors
 * only read and write fields and hold no logic, so what is set is exactly what gets marshalled.
 * Most readings are plain Strings, so their formats and units are set by whoever fills them.
 */
package com.assaabloy.shared.dsr.model.external;

import com.assaabloy.shared.dsr.model.external.log.LogEntry;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields themselves rather than going through the
 * getters and setters, so logic added to an accessor would not change the XML. A non-empty
 * propOrder must name every mapped field; a field added without a matching entry makes JAXB fail
 * when the context is built. The output order follows this list, not the declaration order:
 * radioCertificates, for example, comes right after batteryVoltage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="http://xml.assaabloy.com/dsr/2.0", name = "AccessPointDTO", propOrder = {
    "serialNumber",
    "actualSerialNumber",
    "accessPointType",
    "online",
    "confirmed",
    "syncStatus",
    "lastSeen",
    "radioFirmwareLastUpdateDate",
    "radioFirmwareUpdateStatus",
    "controllerFirmwareLastUpdateDate",
    "controllerFirmwareUpdateStatus",
    "timeOfLastCommunicationError",
    "accessPointAttributes",
    "lastAlarm",
    "ipAddress",
    "description",
    "batteryVoltage",
    "radioCertificates",
    "firmwareVersionInProg",
    "firmwareVersion",
    "radioFirmwareVersion",
    "firmwareUploadPercentage",
    "newFirmwareStatus",
    "auxiliaryVoltage",
    "rssi",
    "ssid",
    "exceptedBatteryReplacementDate",
    "securityType",
    "coinCellVoltage",
    "lockInternalSerialNumber",
    "ccFwInprogress",
    "readerFirmwareUpgradeStatus",
    "readerFirmware",
    "statusDescription"
})
public class AccessPointDTO extends Entity
{

    // required = true affects the generated schema (minOccurs 1). By default JAXB does not enforce
    // it when marshalling or unmarshalling, so a null here simply omits the element.
    @XmlElement(required = true)
    protected String serialNumber;
    @XmlElement(required = true)
    protected String actualSerialNumber;
    @XmlElement(required = true)
    protected AccessPointType accessPointType;
    // These two primitives have no annotation but are still mapped as elements under field access.
    // They default to false and are always written, because they can never be null.
    protected boolean online;
    protected boolean confirmed;
    @XmlElement(required = true)
    protected SynchronizationStatus syncStatus;
    // Date fields are marshalled as xs:dateTime values.
    @XmlElement(required = true)
    protected Date lastSeen;
    // These four firmware update fields carry no @XmlElement, yet field access still maps them as
    // optional elements.
    protected Date radioFirmwareLastUpdateDate;
    protected String radioFirmwareUpdateStatus;
    protected Date controllerFirmwareLastUpdateDate;
    protected String controllerFirmwareUpdateStatus;
    @XmlElement(required = true)
    protected Date timeOfLastCommunicationError;
    @XmlElement
    protected AccessPointAttributes accessPointAttributes;
    @XmlElement
    protected LogEntry lastAlarm;
    @XmlElement
    protected String ipAddress;
    @XmlElement
    protected String description;
    // Voltages and similar readings are kept as Strings; this class does no parsing or unit
    // checking.
    @XmlElement
    protected String batteryVoltage;
    @XmlElement
    protected String firmwareVersionInProg;
    @XmlElement
    protected String newFirmwareStatus;
    // Unlike the Date fields, this one is a String, so JAXB applies no date format to it.
    @XmlElement
    protected String exceptedBatteryReplacementDate;
    @XmlElement
    protected String auxiliaryVoltage;
    @XmlElement
    protected String rssi;
    @XmlElement
    protected String ssid;
    @XmlElement
    protected String securityType;
    @XmlElement
    protected String firmwareVersion;
    @XmlElement
    protected String firmwareUploadPercentage;
    @XmlElement
    protected String radioFirmwareVersion;
    @XmlElement
    protected RadioCertificates radioCertificates;
	// The misaligned fields from here on are mapped the same way as those above; only
	// readerFirmware among them is required.
	@XmlElement
    protected String coinCellVoltage;
	@XmlElement
	protected String lockInternalSerialNumber;
	@XmlElement
	protected String ccFwInprogress;
	@XmlElement
	protected String readerFirmwareUpgradeStatus;
	@XmlElement(required = true)
    protected String readerFirmware;
	// The explicit name matches the field name, so the element name is the same as the default
	// would give.
	@XmlElement(name = "statusDescription")
	protected String statusDescription;
	
	  
    public String getCcFwInprogress() {
		return ccFwInprogress;
	}

	public void setCcFwInprogress(String ccFwInprogress) {
		this.ccFwInprogress = ccFwInprogress;
	}

	public String getReaderFirmware() {
		return readerFirmware;
	}

	public void setReaderFirmware(String readerFirmware) {
		this.readerFirmware = readerFirmware;
	}

    // JAXB needs a no-argument constructor to create instances when unmarshalling.
    public AccessPointDTO()
	{
	}   
    
    public String getReaderFirmwareUpgradeStatus() {
		return readerFirmwareUpgradeStatus;
	}

	public void setReaderFirmwareUpgradeStatus(String readerFirmwareUpgradeStatus) {
		this.readerFirmwareUpgradeStatus = readerFirmwareUpgradeStatus;
	}

	public String getExceptedBatteryReplacementDate()
	{
		return exceptedBatteryReplacementDate;
	}

	public void setExceptedBatteryReplacementDate(String exceptedBatteryReplacementDate)
	{
		this.exceptedBatteryReplacementDate = exceptedBatteryReplacementDate;
	}

	// Passes the id to Entity; all other fields keep their defaults until set.
	public AccessPointDTO(String id)
	{
		super(id);
	}

	public String getFirmwareVersionInProg()
	{
		return firmwareVersionInProg;
	}

	public void setFirmwareVersionInProg(String firmwareVersionInProg)
	{
		this.firmwareVersionInProg = firmwareVersionInProg;
	}

	public String getBatteryVoltage()
	{
		return batteryVoltage;
	}

	public void setBatteryVoltage(String batteryVoltage)
	{
		this.batteryVoltage = batteryVoltage;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public String getActualSerialNumber() {
		return actualSerialNumber;
	}

	public void setActualSerialNumber(String actualSerialNumber) {
		this.actualSerialNumber = actualSerialNumber;
	}

	public AccessPointType getAccessPointType() {
		return accessPointType;
	}
	
    public void setAccessPointType(AccessPointType value) {
        this.accessPointType = value;
    }
	
    public boolean isOnline() {
        return online;
    }
    
    public void setOnline(boolean value) {
        this.online = value;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean value) {
        this.confirmed = value;
    }

    public SynchronizationStatus getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(SynchronizationStatus value) {
        this.syncStatus = value;
    }

    // Returns the stored Date itself, so a caller that mutates it changes this DTO.
    public Date getLastSeen() {
        return lastSeen;
    }

    // Stores the caller's Date reference without copying it, so later changes to that object show
    // up here.
    public void setLastSeen(Date value) {
        this.lastSeen = value;
    }
    
    public Date getTimeOfLastCommunicationError() {
		return timeOfLastCommunicationError;
	}

	public void setTimeOfLastCommunicationError(Date value) {
		this.timeOfLastCommunicationError = value;
	}

    public AccessPointAttributes getAccessPointAttributes() {
        return accessPointAttributes;
    }

    public void setAccessPointAttributes(AccessPointAttributes value) {
        this.accessPointAttributes = value;
    }
    
	public Date getRadioFirmwareLastUpdateDate() {
		return radioFirmwareLastUpdateDate;
	}

	public void setRadioFirmwareLastUpdateDate(Date radioFirmwareLastUpdateDate) {
		this.radioFirmwareLastUpdateDate = radioFirmwareLastUpdateDate;
	}

	public Date getControllerFirmwareLastUpdateDate() {
		return controllerFirmwareLastUpdateDate;
	}

	public void setControllerFirmwareLastUpdateDate(Date controllerFirmwareLastUpdateDate) {
		this.controllerFirmwareLastUpdateDate = controllerFirmwareLastUpdateDate;
	}

	public String getControllerFirmwareUpdateStatus() {
		return controllerFirmwareUpdateStatus;
	}

	public void setControllerFirmwareUpdateStatus(String controllerFirmwareUpdateStatus) {
		this.controllerFirmwareUpdateStatus = controllerFirmwareUpdateStatus;
	} 

	public String getRadioFirmwareUpdateStatus() {
		return radioFirmwareUpdateStatus;
	}

	public void setRadioFirmwareUpdateStatus(String radioFirmwareUpdateStatus) {
		this.radioFirmwareUpdateStatus = radioFirmwareUpdateStatus;
	}

	// Stores the LogEntry reference as given; no copy is made.
	public void setLastAlarm(LogEntry value)
	{
		this.lastAlarm = value;
	}
	
	public LogEntry getLastAlarm()
	{
		return lastAlarm;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public RadioCertificates getRadioCertificates() {
		return radioCertificates;
	}

	public void setRadioCertificates(RadioCertificates radioCertificates) {
		this.radioCertificates = radioCertificates;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public String getFirmwareUploadPercentage() {
		return firmwareUploadPercentage;
	}

	public void setFirmwareUploadPercentage(String firmwareUploadPercentage) {
		this.firmwareUploadPercentage = firmwareUploadPercentage;
	}

	public String getNewFirmwareStatus() {
		return newFirmwareStatus;
	}

	public void setNewFirmwareStatus(String newFirmwareStatus) {
		this.newFirmwareStatus = newFirmwareStatus;
	}

	public String getAuxiliaryVoltage() {
		return auxiliaryVoltage;
	}

	public void setAuxiliaryVoltage(String auxiliaryVoltage) {
		this.auxiliaryVoltage = auxiliaryVoltage;
	}

	public String getRssi() {
		return rssi;
	}

	public void setRssi(String rssi) {
		this.rssi = rssi;
	}

	public String getSsid() {
		return ssid;
	}

	public void setSsid(String ssid) {
		this.ssid = ssid;
	}

	public String getSecurityType() {
		return securityType;
	}

	public void setSecurityType(String securityType) {
		this.securityType = securityType;
	}

	public String getRadioFirmwareVersion() {
		return radioFirmwareVersion;
	}

	public void setRadioFirmwareVersion(String radioFirmwareVersion) {
		this.radioFirmwareVersion = radioFirmwareVersion;
	}
	public String getCoinCellVoltage() {
        return coinCellVoltage;
    }

    public void setCoinCellVoltage(String coinCellVoltage) {
        this.coinCellVoltage = coinCellVoltage;
    }

	public String getLockInternalSerialNumber() {
		return lockInternalSerialNumber;
	}

	public void setLockInternalSerialNumber(String lockInternalSerialNumber) {
		this.lockInternalSerialNumber = lockInternalSerialNumber;
	}
	
	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

	

}
