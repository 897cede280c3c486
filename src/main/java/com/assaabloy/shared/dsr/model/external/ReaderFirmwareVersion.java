package com.assaabloy.shared.dsr.model.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readerFirmwareVersion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readerFirmwareVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="readerFirmwareType" type="{}readerFirmwareType"/>
 *         &lt;element name="readerCardType" type="{}readerCardType"/>
 *         &lt;element name="configItems" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsBle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="credentialController" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="blueDiamond" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowedFirmware" type="{}allowedFirmware" minOccurs="0"/>
 *         &lt;element name="MKII" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readerFirmwareVersion", propOrder = { "id", "readerFirmwareType", "readerCardType", "configItems",
		"supportsBle", "credentialController", "blueDiamond", "allowedFirmware", "mkii" })
public class ReaderFirmwareVersion implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// id, readerFirmwareType and readerCardType are required by the schema, but the setters accept
	// null. Check the isSet methods before dereferencing.
	@XmlElement(required = true)
	protected String id;
	// This marshals as one of the exact ReaderFirmwareType schema strings, not the constant name.
	@XmlElement(required = true)
	protected ReaderFirmwareType readerFirmwareType;
	@XmlElement(required = true)
	protected ReaderCardType readerCardType;
	// These wrappers are null when the element is absent, so a null is distinct from FALSE.
	// Unboxing a null one in a condition throws NullPointerException.
	protected Boolean configItems;
	protected Boolean supportsBle;
	protected Boolean credentialController;
	protected Boolean blueDiamond;
	// This is optional and null when absent.
	protected AllowedFirmware allowedFirmware;
	// The Java field is mkii, but the element is MKII. propOrder lists the field name, not the
	// element name, so both spellings must stay as they are.
	@XmlElement(name = "MKII")
	protected Boolean mkii;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the readerFirmwareType property.
	 * 
	 * @return possible object is {@link ReaderFirmwareType }
	 * 
	 */
	public ReaderFirmwareType getReaderFirmwareType() {
		return readerFirmwareType;
	}

	/**
	 * Sets the value of the readerFirmwareType property.
	 * 
	 * @param value
	 *            allowed object is {@link ReaderFirmwareType }
	 * 
	 */
	public void setReaderFirmwareType(ReaderFirmwareType value) {
		this.readerFirmwareType = value;
	}

	/**
	 * Gets the value of the readerCardType property.
	 * 
	 * @return possible object is {@link ReaderCardType }
	 * 
	 */
	public ReaderCardType getReaderCardType() {
		return readerCardType;
	}

	/**
	 * Sets the value of the readerCardType property.
	 * 
	 * @param value
	 *            allowed object is {@link ReaderCardType }
	 * 
	 */
	public void setReaderCardType(ReaderCardType value) {
		this.readerCardType = value;
	}

	/**
	 * Gets the value of the configItems property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConfigItems() {
		// This may be null. Test with Boolean.TRUE.equals rather than unboxing.
		return configItems;
	}

	/**
	 * Sets the value of the configItems property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConfigItems(Boolean value) {
		this.configItems = value;
	}

	/**
	 * Gets the value of the supportsBle property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSupportsBle() {
		return supportsBle;
	}

	/**
	 * Sets the value of the supportsBle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSupportsBle(Boolean value) {
		this.supportsBle = value;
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
	 * Gets the value of the allowedFirmware property.
	 * 
	 * @return possible object is {@link AllowedFirmware }
	 * 
	 */
	public AllowedFirmware getAllowedFirmware() {
		return allowedFirmware;
	}

	/**
	 * Sets the value of the allowedFirmware property.
	 * 
	 * @param value
	 *            allowed object is {@link AllowedFirmware }
	 * 
	 */
	public void setAllowedFirmware(AllowedFirmware value) {
		this.allowedFirmware = value;
	}

	/**
	 * Gets the value of the mkii property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMKII() {
		// This returns the wrapper, which is null when the MKII element was absent.
		return mkii;
	}

	/**
	 * Sets the value of the mkii property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMKII(Boolean value) {
		// Passing null removes the MKII element from the next marshalled output.
		this.mkii = value;
	}

	public boolean isSetId() {
		return id != null;
	}

	public boolean isSetReaderFirmwareType() {
		return readerFirmwareType != null;
	}

	public boolean isSetReaderCardType() {
		return readerCardType != null;
	}

	// This is true for an explicit FALSE too. Only a missing element gives false.
	public boolean isSetConfigItems() {
		return configItems != null;
	}

	public boolean isSetSupportsBle() {
		return supportsBle != null;
	}

	public boolean isSetCredentialController() {
		return credentialController != null;
	}

	public boolean isSetBlueDiamond() {
		return blueDiamond != null;
	}

	public boolean isSetAllowedFirmware() {
		return allowedFirmware != null;
	}

	// This tests the mkii field, which is bound to the MKII element.
	public boolean isSetMKII() {
		return mkii != null;
	}

}
