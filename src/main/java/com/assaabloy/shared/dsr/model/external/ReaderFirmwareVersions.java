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
 * Java class for readerFirmwareVersions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readerFirmwareVersions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readerFirmwareVersion" type="{}readerFirmwareVersion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readerFirmwareVersions", propOrder = { "readerFirmwareVersion" })
public class ReaderFirmwareVersions implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// The schema requires at least one version, but this stays null until first accessed or
	// unmarshalled.
	@XmlElement(required = true)
	protected List<ReaderFirmwareVersion> readerFirmwareVersion;

	/**
	 * Gets the value of the readerFirmwareVersion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the readerFirmwareVersion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReaderFirmwareVersion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReaderFirmwareVersion }
	 * 
	 */
	public List<ReaderFirmwareVersion> getReaderFirmwareVersion() {
		// The list is created lazily, and the getter returns the field itself, so additions
		// through it change this object.
		if (readerFirmwareVersion == null) {
			readerFirmwareVersion = new ArrayList<ReaderFirmwareVersion>();
		}
		return this.readerFirmwareVersion;
	}

	// This returns false for an empty list as well as for null.
	public boolean isSetReaderFirmwareVersion() {
		return (this.readerFirmwareVersion != null) && (!this.readerFirmwareVersion.isEmpty());
	}

	// The next getter call creates a new empty list. Lists handed out earlier are no longer linked
	// to this object.
	public void unsetReaderFirmwareVersion() {
		this.readerFirmwareVersion = null;
	}

}
