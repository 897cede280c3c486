package com.assaabloy.shared.dsr.model.external;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readerFirmwareUpgradeExecutions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readerFirmwareUpgradeExecutions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readerFirmwareUpgradeExecution" type="{}readerFirmwareUpgradeExecution" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readerFirmwareUpgradeExecutions", propOrder = { "readerFirmwareUpgradeExecution" })
public class ReaderFirmwareUpgradeExecutions implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// The schema requires at least one execution, but this is null until the getter runs or an
	// element is unmarshalled.
	@XmlElement(required = true)
	protected List<ReaderFirmwareUpgradeExecution> readerFirmwareUpgradeExecution;

	/**
	 * Gets the value of the readerFirmwareUpgradeExecution property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the readerFirmwareUpgradeExecution property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReaderFirmwareUpgradeExecution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReaderFirmwareUpgradeExecution }
	 * 
	 */
	public List<ReaderFirmwareUpgradeExecution> getReaderFirmwareUpgradeExecution() {
		// The list is created on first access so that items can be added through the returned
		// reference. That reference is the field itself, not a copy.
		if (readerFirmwareUpgradeExecution == null) {
			readerFirmwareUpgradeExecution = new ArrayList<ReaderFirmwareUpgradeExecution>();
		}
		return this.readerFirmwareUpgradeExecution;
	}

	// This returns false both for null and for an empty list.
	public boolean isSetReaderFirmwareUpgradeExecution() {
		return (this.readerFirmwareUpgradeExecution != null) && (!this.readerFirmwareUpgradeExecution.isEmpty());
	}

	// Lists returned earlier stay usable but are detached from this object, and the next get
	// creates a fresh empty list.
	public void unsetReaderFirmwareUpgradeExecution() {
		this.readerFirmwareUpgradeExecution = null;
	}

}
