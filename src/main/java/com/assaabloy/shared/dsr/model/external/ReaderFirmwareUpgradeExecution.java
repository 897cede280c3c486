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
 * Java class for readerFirmwareUpgradeExecution complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readerFirmwareUpgradeExecution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="baseFolder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="readerFirmwareProgrammingTask" type="{}readerFirmwareProgrammingTask" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readerFirmwareUpgradeExecution", propOrder = { "version", "baseFolder", "readerFirmwareProgrammingTask" })
public class ReaderFirmwareUpgradeExecution implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// version and baseFolder are required by the schema but stay null until set. isSetVersion and
	// isSetBaseFolder only test for null, so an empty string counts as set.
	@XmlElement(required = true)
	protected String version;
	@XmlElement(required = true)
	protected String baseFolder;
	// The schema requires at least one task. If none is present, this field stays null, and the
	// getter turns that into an empty list.
	@XmlElement(required = true)
	protected List<ReaderFirmwareProgrammingTask> readerFirmwareProgrammingTask;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the baseFolder property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseFolder() {
		return baseFolder;
	}

	/**
	 * Sets the value of the baseFolder property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaseFolder(String value) {
		this.baseFolder = value;
	}

	/**
	 * Gets the value of the readerFirmwareProgrammingTask property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the readerFirmwareProgrammingTask property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReaderFirmwareProgrammingTask().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReaderFirmwareProgrammingTask }
	 * 
	 * 
	 */
	public List<ReaderFirmwareProgrammingTask> getReaderFirmwareProgrammingTask() {
		// The list is created lazily so callers can add to it without a setter. After any call to
		// the getter, the field is no longer null.
		if (readerFirmwareProgrammingTask == null) {
			readerFirmwareProgrammingTask = new ArrayList<ReaderFirmwareProgrammingTask>();
		}
		return this.readerFirmwareProgrammingTask;
	}

	public boolean isSetVersion() {
		return version != null;
	}

	public boolean isSetBaseFolder() {
		return baseFolder != null;
	}

	// An empty list counts the same as no list, so this stays false after the getter creates one
	// until an item is added.
	public boolean isSetReaderFirmwareProgrammingTask() {
		return (this.readerFirmwareProgrammingTask != null) && (!this.readerFirmwareProgrammingTask.isEmpty());
	}

	// This drops the list. The next getter call makes a new empty one, and lists already handed
	// out are no longer linked to this object.
	public void unsetReaderFirmwareProgrammingTask() {
		this.readerFirmwareProgrammingTask = null;
	}

}
