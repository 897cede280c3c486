package com.assaabloy.shared.dsr.model.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readerFirmwareProgrammingTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readerFirmwareProgrammingTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readerFirmwareProgramType" type="{}readerFirmwareProgramType"/>
 *         &lt;element name="fileExtension" type="{}fileExtension"/>
 *         &lt;element name="readerFirmwareActionStrategy" type="{}readerFirmwareActionStrategy" minOccurs="0"/>
 *         &lt;element name="dotNetArchitectureSAM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ble" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="credentialController" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="blueDiamond" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="elite" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="purgeTask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="piv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="felica" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="readerFirmwareProgrammingfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmwareProgrammingfileR7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmwareProgrammingfileR8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmwareProgrammingfileIN120" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmwareProgrammingfilePN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmwareProgrammingfilePX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bleReaderFirmwareProgrammingfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmwareLoaderfile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readerFirmwareProgrammingfileMKII" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clearAssemblie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readerFirmwareProgrammingTask", propOrder = { "readerFirmwareProgramType", "fileExtension",
		"readerFirmwareActionStrategy", "dotNetArchitectureSAM", "ble", "credentialController", "blueDiamond",
		"elite", "purgeTask", "piv", "felica", "readerFirmwareProgrammingfile", "readerFirmwareProgrammingfileR7",
		"readerFirmwareProgrammingfileR8", "readerFirmwareProgrammingfileIN120", "readerFirmwareProgrammingfilePN",
		"readerFirmwareProgrammingfilePX", "bleReaderFirmwareProgrammingfile", "readerFirmwareLoaderfile",
		"readerFirmwareProgrammingfileMKII", "clearAssemblie" })
public class ReaderFirmwareProgrammingTask implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 12343L;

	// With FIELD access, JAXB reads and writes these fields directly, so each field name is its
	// element name and must match an entry in propOrder. Renaming a field without updating
	// propOrder makes JAXB context creation fail.
	@XmlElement(required = true)
	protected ReaderFirmwareProgramType readerFirmwareProgramType;
	// This element is marked required, but the setter accepts null and nothing here checks it. Use
	// isSetFileExtension before dereferencing.
	@XmlElement(required = true)
	protected FileExtension fileExtension;
	// This is optional and stays null when the element is absent.
	protected ReaderFirmwareActionStrategy readerFirmwareActionStrategy;
	// Each Boolean here has three states: null when the element is absent, TRUE, or FALSE. The isX
	// getters return the wrapper, so using one directly in a condition unboxes it and throws
	// NullPointerException when it is null.
	protected Boolean dotNetArchitectureSAM;
	protected Boolean ble;
	protected Boolean credentialController;
	protected Boolean blueDiamond;
	protected Boolean elite;
	protected Boolean purgeTask;
	protected Boolean piv;
	protected Boolean felica;
	// Each file string is optional and null when its element is absent. An empty element gives an
	// empty string, not null, so isSet reports true for it.
	protected String readerFirmwareProgrammingfile;
	protected String readerFirmwareProgrammingfileR7;
	protected String readerFirmwareProgrammingfileR8;
	protected String readerFirmwareProgrammingfileIN120;
	protected String readerFirmwareProgrammingfilePN;
	protected String readerFirmwareProgrammingfilePX;
	protected String bleReaderFirmwareProgrammingfile;
	protected String readerFirmwareLoaderfile;
	protected String readerFirmwareProgrammingfileMKII;
	// The field keeps the schema's spelling. Under FIELD access, renaming it would also rename the
	// XML element.
	protected Boolean clearAssemblie;

	/**
	 * Gets the value of the readerFirmwareProgramType property.
	 * 
	 * @return possible object is {@link ReaderFirmwareProgramType }
	 * 
	 */
	public ReaderFirmwareProgramType getReaderFirmwareProgramType() {
		// This may be null even though the schema requires it, for example when the object was
		// built in code or unmarshalled without schema validation.
		return readerFirmwareProgramType;
	}

	/**
	 * Sets the value of the readerFirmwareProgramType property.
	 * 
	 * @param value
	 *            allowed object is {@link ReaderFirmwareProgramType }
	 * 
	 */
	public void setReaderFirmwareProgramType(ReaderFirmwareProgramType value) {
		// Null is accepted here. Marshalling then leaves out an element the type marks as
		// required.
		this.readerFirmwareProgramType = value;
	}

	/**
	 * Gets the value of the fileExtension property.
	 * 
	 * @return possible object is {@link FileExtension }
	 * 
	 */
	public FileExtension getFileExtension() {
		// This may be null for the same reasons as the program type.
		return fileExtension;
	}

	/**
	 * Sets the value of the fileExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link FileExtension }
	 * 
	 */
	public void setFileExtension(FileExtension value) {
		this.fileExtension = value;
	}

	/**
	 * Gets the value of the readerFirmwareActionStrategy property.
	 * 
	 * @return possible object is {@link ReaderFirmwareActionStrategy }
	 * 
	 */
	public ReaderFirmwareActionStrategy getReaderFirmwareActionStrategy() {
		return readerFirmwareActionStrategy;
	}

	/**
	 * Sets the value of the readerFirmwareActionStrategy property.
	 * 
	 * @param value
	 *            allowed object is {@link ReaderFirmwareActionStrategy }
	 * 
	 */
	public void setReaderFirmwareActionStrategy(ReaderFirmwareActionStrategy value) {
		this.readerFirmwareActionStrategy = value;
	}

	/**
	 * Gets the value of the dotNetArchitectureSAM property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDotNetArchitectureSAM() {
		// This returns null, not FALSE, when the element was absent. Test it with
		// Boolean.TRUE.equals or check isSetDotNetArchitectureSAM first.
		return dotNetArchitectureSAM;
	}

	/**
	 * Sets the value of the dotNetArchitectureSAM property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDotNetArchitectureSAM(Boolean value) {
		// Passing null removes the element from the next marshalled output.
		this.dotNetArchitectureSAM = value;
	}

	/**
	 * Gets the value of the ble property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBle() {
		return ble;
	}

	/**
	 * Sets the value of the ble property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBle(Boolean value) {
		this.ble = value;
	}

	/**
	 * Gets the value of the credentialController property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCredentialController() {
		return credentialController;
	}

	/**
	 * Sets the value of the credentialController property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCredentialController(Boolean value) {
		this.credentialController = value;
	}

	/**
	 * Gets the value of the blueDiamond property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBlueDiamond() {
		return blueDiamond;
	}

	/**
	 * Sets the value of the blueDiamond property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBlueDiamond(Boolean value) {
		this.blueDiamond = value;
	}

	/**
	 * Gets the value of the elite property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isElite() {
		return elite;
	}

	/**
	 * Sets the value of the elite property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setElite(Boolean value) {
		this.elite = value;
	}

	/**
	 * Gets the value of the purgeTask property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPurgeTask() {
		// As with the other flags, null here is distinct from FALSE.
		return purgeTask;
	}

	/**
	 * Sets the value of the purgeTask property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPurgeTask(Boolean value) {
		this.purgeTask = value;
	}

	/**
	 * Gets the value of the piv property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPiv() {
		return piv;
	}

	/**
	 * Sets the value of the piv property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPiv(Boolean value) {
		this.piv = value;
	}

	/**
	 * Gets the value of the felica property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFelica() {
		return felica;
	}

	/**
	 * Sets the value of the felica property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFelica(Boolean value) {
		this.felica = value;
	}

	/**
	 * Gets the value of the readerFirmwareProgrammingfile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReaderFirmwareProgrammingfile() {
		// This returns null when absent, and may return an empty string when the element was
		// present but empty.
		return readerFirmwareProgrammingfile;
	}

	/**
	 * Sets the value of the readerFirmwareProgrammingfile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReaderFirmwareProgrammingfile(String value) {
		this.readerFirmwareProgrammingfile = value;
	}

	/**
	 * Gets the value of the readerFirmwareProgrammingfileR7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReaderFirmwareProgrammingfileR7() {
		return readerFirmwareProgrammingfileR7;
	}

	/**
	 * Sets the value of the readerFirmwareProgrammingfileR7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReaderFirmwareProgrammingfileR7(String value) {
		this.readerFirmwareProgrammingfileR7 = value;
	}

	/**
	 * Gets the value of the readerFirmwareProgrammingfileR8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReaderFirmwareProgrammingfileR8() {
		return readerFirmwareProgrammingfileR8;
	}

	/**
	 * Sets the value of the readerFirmwareProgrammingfileR8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReaderFirmwareProgrammingfileR8(String value) {
		this.readerFirmwareProgrammingfileR8 = value;
	}

	/**
	 * Gets the value of the readerFirmwareProgrammingfileIN120 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReaderFirmwareProgrammingfileIN120() {
		return readerFirmwareProgrammingfileIN120;
	}

	/**
	 * Sets the value of the readerFirmwareProgrammingfileIN120 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReaderFirmwareProgrammingfileIN120(String value) {
		this.readerFirmwareProgrammingfileIN120 = value;
	}

	/**
	 * Gets the value of the readerFirmwareProgrammingfilePN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReaderFirmwareProgrammingfilePN() {
		return readerFirmwareProgrammingfilePN;
	}

	/**
	 * Sets the value of the readerFirmwareProgrammingfilePN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReaderFirmwareProgrammingfilePN(String value) {
		this.readerFirmwareProgrammingfilePN = value;
	}

	/**
	 * Gets the value of the readerFirmwareProgrammingfilePX property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReaderFirmwareProgrammingfilePX() {
		return readerFirmwareProgrammingfilePX;
	}

	/**
	 * Sets the value of the readerFirmwareProgrammingfilePX property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReaderFirmwareProgrammingfilePX(String value) {
		this.readerFirmwareProgrammingfilePX = value;
	}

	/**
	 * Gets the value of the bleReaderFirmwareProgrammingfile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBleReaderFirmwareProgrammingfile() {
		return bleReaderFirmwareProgrammingfile;
	}

	/**
	 * Sets the value of the bleReaderFirmwareProgrammingfile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBleReaderFirmwareProgrammingfile(String value) {
		this.bleReaderFirmwareProgrammingfile = value;
	}

	/**
	 * Gets the value of the readerFirmwareLoaderfile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReaderFirmwareLoaderfile() {
		return readerFirmwareLoaderfile;
	}

	/**
	 * Sets the value of the readerFirmwareLoaderfile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReaderFirmwareLoaderfile(String value) {
		this.readerFirmwareLoaderfile = value;
	}

	/**
	 * Gets the value of the readerFirmwareProgrammingfileMKII property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReaderFirmwareProgrammingfileMKII() {
		return readerFirmwareProgrammingfileMKII;
	}

	/**
	 * Sets the value of the readerFirmwareProgrammingfileMKII property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReaderFirmwareProgrammingfileMKII(String value) {
		this.readerFirmwareProgrammingfileMKII = value;
	}

	/**
	 * Gets the value of the clearAssemblie property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isClearAssemblie() {
		// This returns the wrapper, so it may be null when the element was absent.
		return clearAssemblie;
	}

	/**
	 * Sets the value of the clearAssemblie property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setClearAssemblie(Boolean value) {
		this.clearAssemblie = value;
	}

	// Unlike the getter, this separates an absent value from a set one. It only tests for null.
	public boolean isSetReaderFirmwareProgramType() {
		return readerFirmwareProgramType != null;
	}

	public boolean isSetFileExtension() {
		return fileExtension != null;
	}

	public boolean isSetReaderFirmwareActionStrategy() {
		return readerFirmwareActionStrategy != null;
	}

	// This is true for an explicit FALSE as well as TRUE. Only a missing element gives false.
	public boolean isSetDotNetArchitectureSAM() {
		return dotNetArchitectureSAM != null;
	}

	public boolean isSetBle() {
		return ble != null;
	}

	public boolean isSetCredentialController() {
		return credentialController != null;
	}

	public boolean isSetBlueDiamond() {
		return blueDiamond != null;
	}

	public boolean isSetElite() {
		return elite != null;
	}

	public boolean isSetPurgeTask() {
		return purgeTask != null;
	}

	public boolean isSetPiv() {
		return piv != null;
	}

	public boolean isSetFelica() {
		return felica != null;
	}

	// This only tests for null, so an empty string counts as set.
	public boolean isSetReaderFirmwareProgrammingfile() {
		return readerFirmwareProgrammingfile != null;
	}

	public boolean isSetReaderFirmwareProgrammingfileR7() {
		return readerFirmwareProgrammingfileR7 != null;
	}

	public boolean isSetReaderFirmwareProgrammingfileR8() {
		return readerFirmwareProgrammingfileR8 != null;
	}

	public boolean isSetReaderFirmwareProgrammingfileIN120() {
		return readerFirmwareProgrammingfileIN120 != null;
	}

	public boolean isSetReaderFirmwareProgrammingfilePN() {
		return readerFirmwareProgrammingfilePN != null;
	}

	public boolean isSetReaderFirmwareProgrammingfilePX() {
		return readerFirmwareProgrammingfilePX != null;
	}

	public boolean isSetBleReaderFirmwareProgrammingfile() {
		return bleReaderFirmwareProgrammingfile != null;
	}

	public boolean isSetReaderFirmwareLoaderfile() {
		return readerFirmwareLoaderfile != null;
	}

	public boolean isSetReaderFirmwareProgrammingfileMKII() {
		return readerFirmwareProgrammingfileMKII != null;
	}

	public boolean isSetClearAssemblie() {
		// This is true for both TRUE and FALSE and false only when absent.
		return clearAssemblie != null;
	}
}
