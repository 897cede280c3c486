package com.assaabloy.shared.dsr.model.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readerFirmwareUpgradeConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readerFirmwareUpgradeConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readerFirmwareVersions" type="{}readerFirmwareVersions"/>
 *         &lt;element name="readerFirmwareUpgradeExecutions" type="{}readerFirmwareUpgradeExecutions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readerFirmwareUpgradeConfig", propOrder = { "readerFirmwareVersions", "readerFirmwareUpgradeExecutions" })
public class ReaderFirmwareUpgradeConfig implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// Both children are required by the schema, but nothing here enforces it. Either may be null,
	// so check isSetReaderFirmwareVersions and isSetReaderFirmwareUpgradeExecutions before
	// dereferencing.
	@XmlElement(required = true)
	protected ReaderFirmwareVersions readerFirmwareVersions;
	@XmlElement(required = true)
	protected ReaderFirmwareUpgradeExecutions readerFirmwareUpgradeExecutions;

	// This returns the held object itself, so changes made through it show up in this config.
	public ReaderFirmwareVersions getReaderFirmwareVersions() {
		return readerFirmwareVersions;
	}

	/**
	 * Sets the value of the readerFirmwareVersions property.
	 * 
	 * @param value
	 *            allowed object is {@link ReaderFirmwareVersions }
	 * 
	 */
	public void setReaderFirmwareVersions(ReaderFirmwareVersions value) {
		this.readerFirmwareVersions = value;
	}

	/**
	 * Gets the value of the readerFirmwareUpgradeExecutions property.
	 * 
	 * @return possible object is {@link ReaderFirmwareUpgradeExecutions }
	 * 
	 */
	public ReaderFirmwareUpgradeExecutions getReaderFirmwareUpgradeExecutions() {
		return readerFirmwareUpgradeExecutions;
	}

	/**
	 * Sets the value of the readerFirmwareUpgradeExecutions property.
	 * 
	 * @param value
	 *            allowed object is {@link ReaderFirmwareUpgradeExecutions }
	 * 
	 */
	public void setReaderFirmwareUpgradeExecutions(ReaderFirmwareUpgradeExecutions value) {
		this.readerFirmwareUpgradeExecutions = value;
	}

	// This only tests for null. A present object whose list is empty still counts as set.
	public boolean isSetReaderFirmwareVersions() {
		return readerFirmwareVersions != null;
	}

	public boolean isSetReaderFirmwareUpgradeExecutions() {
		return readerFirmwareUpgradeExecutions != null;
	}

}
