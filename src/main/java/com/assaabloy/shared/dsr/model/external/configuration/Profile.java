package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Tag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultProfile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lockOnPowerFailure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dhcp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="NetworkSetup" type="{}NetworkSetup"/>
 *         &lt;element name="Reader" type="{}Reader"/>
 *         &lt;element name="Cardholders" type="{}Cardholders"/>
 *         &lt;element name="Alarms" type="{}Alarms"/>
 *         &lt;element name="Encryption" type="{}Encryption"/>
 *         &lt;element name="lockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="privacy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastProfileUpdateDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "name",
    "description",
    "tag",
    "defaultProfile",
    "lockOnPowerFailure",
    "dhcp",
    "createdDate",
    "networkSetup",
    "reader",
    "cardholders",
    "alarms",
    "encryption",
    "lockId",
    "privacy",
    "lastProfileUpdateDate"
})
@XmlRootElement(name = "Profile")
public class Profile {

    @XmlElement(required = true)
    protected String id;
    // The XML names are capitalised (Name, Description, Tag), while id and lockId stay lower case.
    // The annotation name, not the field name, must match the element in the document.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "Tag", required = true)
    protected String tag;
    // defaultProfile, lockOnPowerFailure and dhcp are primitive booleans. A missing element reads
    // as false and never as null.
    protected boolean defaultProfile;
    protected boolean lockOnPowerFailure;
    protected boolean dhcp;
    // The dateTime text is parsed into an XMLGregorianCalendar. If the text has no timezone
    // offset, the timezone field stays undefined; no zone is assumed.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Each nested section is bound under its capitalised element name. The setters store the
    // object passed in, so the caller and this profile share it.
    @XmlElement(name = "NetworkSetup", required = true)
    protected NetworkSetup networkSetup;
    @XmlElement(name = "Reader", required = true)
    protected Reader reader;
    @XmlElement(name = "Cardholders", required = true)
    protected Cardholders cardholders;
    @XmlElement(name = "Alarms", required = true)
    protected Alarms alarms;
    @XmlElement(name = "Encryption", required = true)
    protected Encryption encryption;
    @XmlElement(required = true)
    protected String lockId;
    // privacy is primitive, so it reads as false when the element is missing.
    protected boolean privacy;
    // This is the only optional element (minOccurs="0"). It has no @XmlElement, so the element
    // name is the field name. It is kept as a String, not a date, so its format is never checked.
    // When null it is left out of the output.
    protected String lastProfileUpdateDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the defaultProfile property.
     * 
     */
    public boolean isDefaultProfile() {
        return defaultProfile;
    }

    /**
     * Sets the value of the defaultProfile property.
     * 
     */
    public void setDefaultProfile(boolean value) {
        this.defaultProfile = value;
    }

    /**
     * Gets the value of the lockOnPowerFailure property.
     * 
     */
    public boolean isLockOnPowerFailure() {
        return lockOnPowerFailure;
    }

    /**
     * Sets the value of the lockOnPowerFailure property.
     * 
     */
    public void setLockOnPowerFailure(boolean value) {
        this.lockOnPowerFailure = value;
    }

    /**
     * Gets the value of the dhcp property.
     * 
     */
    public boolean isDhcp() {
        return dhcp;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     */
    public void setDhcp(boolean value) {
        this.dhcp = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // This returns the stored calendar object itself, so changing the returned value changes
        // this profile's createdDate.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the networkSetup property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkSetup }
     *     
     */
    public NetworkSetup getNetworkSetup() {
        return networkSetup;
    }

    /**
     * Sets the value of the networkSetup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkSetup }
     *     
     */
    public void setNetworkSetup(NetworkSetup value) {
        this.networkSetup = value;
    }

    /**
     * Gets the value of the reader property.
     * 
     * @return
     *     possible object is
     *     {@link Reader }
     *     
     */
    public Reader getReader() {
        return reader;
    }

    /**
     * Sets the value of the reader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reader }
     *     
     */
    public void setReader(Reader value) {
        this.reader = value;
    }

    /**
     * Gets the value of the cardholders property.
     * 
     * @return
     *     possible object is
     *     {@link Cardholders }
     *     
     */
    public Cardholders getCardholders() {
        return cardholders;
    }

    /**
     * Sets the value of the cardholders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cardholders }
     *     
     */
    public void setCardholders(Cardholders value) {
        this.cardholders = value;
    }

    /**
     * Gets the value of the alarms property.
     * 
     * @return
     *     possible object is
     *     {@link Alarms }
     *     
     */
    public Alarms getAlarms() {
        return alarms;
    }

    /**
     * Sets the value of the alarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Alarms }
     *     
     */
    public void setAlarms(Alarms value) {
        this.alarms = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link Encryption }
     *     
     */
    public Encryption getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encryption }
     *     
     */
    public void setEncryption(Encryption value) {
        this.encryption = value;
    }

    /**
     * Gets the value of the lockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockId() {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockId(String value) {
        this.lockId = value;
    }

    /**
     * Gets the value of the privacy property.
     * 
     */
    public boolean isPrivacy() {
        return privacy;
    }

    /**
     * Sets the value of the privacy property.
     * 
     */
    public void setPrivacy(boolean value) {
        this.privacy = value;
    }

    /**
     * Gets the value of the lastProfileUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastProfileUpdateDate() {
        return lastProfileUpdateDate;
    }

    /**
     * Sets the value of the lastProfileUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastProfileUpdateDate(String value) {
        this.lastProfileUpdateDate = value;
    }

}
