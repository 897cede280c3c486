/*
 * Holds one access point record for import over XML: id, serial number, description, firmware
 * version, battery level and cred version. JAXB maps the fields directly and writes them in
 * propOrder order; only serialNumber is marked required in the schema.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "AccessPointImportBean", propOrder = {
		"accessPointId",
		"serialNumber",
		"description",
		"firmwareVersion",
		"batteryLevel",
		"credVersion" })
public class AccessPointImportBean {
	 // This field has no annotation but is still mapped as an optional element, because the access
	 // type is FIELD.
	 protected String accessPointId;
	  @XmlElement(required = true)
	    protected String serialNumber;
	  
	  @XmlElement
	    protected String description;
	  
	  @XmlElement
	  protected String firmwareVersion;
	  
	  // As a primitive float, a missing element leaves the value at 0.0 and it is always written
	  // on marshal, so an absent level cannot be told apart from zero.
	  @XmlElement
	    protected float batteryLevel;
	  
	  // Unlike the other fields, this one has a getter and setter documented with Javadoc.
	  @XmlElement
	     protected String credVersion;
	  
	  /**
	 * @return the credVersion
	 */
	public String getCredVersion() {
		return credVersion;
	}

	/**
	 * @param credVersion the credVersion to set
	 */
	public void setCredVersion(String credVersion) {
		this.credVersion = credVersion;
	}

	public String getAccessPointId() {
		return accessPointId;
	}

	public void setAccessPointId(String accessPointId) {
		this.accessPointId = accessPointId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public float getBatteryLevel() {
		return batteryLevel;
	}

	public void setBatteryLevel(float batteryLevel) {
		this.batteryLevel = batteryLevel;
	}
}
