package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="readerType" type="{}readerType"/>
 *         &lt;element name="readerFwType" type="{}readerFwType"/>
 *         &lt;element name="Used-Assembly-Space" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Prox-Reader-Profile-Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HID-SE32-Data-Model-Configuration" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HID-Card-Descriptor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enableBleTwistAndGo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "readerType",
    "readerFwType",
    "usedAssemblySpace",
    "proxReaderProfileCount",
    "hidse32DataModelConfiguration",
    "hidCardDescriptor",
    "enableBleTwistAndGo"
})
@XmlRootElement(name = "Reader")
public class Reader {

    @XmlElement(required = true)
    protected ReaderType readerType;
    @XmlElement(required = true)
    protected ReaderFwType readerFwType;
    // Hyphenated element names need an explicit name. The int is primitive, so a missing element
    // reads as 0 and cannot be told apart from a real zero.
    @XmlElement(name = "Used-Assembly-Space")
    protected int usedAssemblySpace;
    @XmlElement(name = "Prox-Reader-Profile-Count")
    protected int proxReaderProfileCount;
    // The accessors are spelled with HIDSE32, but the mapping comes from this field and its
    // annotation name, so renaming an accessor does not affect the XML.
    @XmlElement(name = "HID-SE32-Data-Model-Configuration", required = true)
    protected String hidse32DataModelConfiguration;
    @XmlElement(name = "HID-Card-Descriptor", required = true)
    protected String hidCardDescriptor;
    // This is the only optional element. As a Boolean it is null when the element is missing, and
    // a null value is left out of the output.
    protected Boolean enableBleTwistAndGo;

    /**
     * Gets the value of the readerType property.
     * 
     * @return
     *     possible object is
     *     {@link ReaderType }
     *     
     */
    public ReaderType getReaderType() {
        return readerType;
    }

    /**
     * Sets the value of the readerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReaderType }
     *     
     */
    public void setReaderType(ReaderType value) {
        this.readerType = value;
    }

    /**
     * Gets the value of the readerFwType property.
     * 
     * @return
     *     possible object is
     *     {@link ReaderFwType }
     *     
     */
    public ReaderFwType getReaderFwType() {
        return readerFwType;
    }

    /**
     * Sets the value of the readerFwType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReaderFwType }
     *     
     */
    public void setReaderFwType(ReaderFwType value) {
        this.readerFwType = value;
    }

    /**
     * Gets the value of the usedAssemblySpace property.
     * 
     */
    public int getUsedAssemblySpace() {
        return usedAssemblySpace;
    }

    /**
     * Sets the value of the usedAssemblySpace property.
     * 
     */
    public void setUsedAssemblySpace(int value) {
        this.usedAssemblySpace = value;
    }

    /**
     * Gets the value of the proxReaderProfileCount property.
     * 
     */
    public int getProxReaderProfileCount() {
        return proxReaderProfileCount;
    }

    /**
     * Sets the value of the proxReaderProfileCount property.
     * 
     */
    public void setProxReaderProfileCount(int value) {
        this.proxReaderProfileCount = value;
    }

    /**
     * Gets the value of the hidse32DataModelConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIDSE32DataModelConfiguration() {
        return hidse32DataModelConfiguration;
    }

    /**
     * Sets the value of the hidse32DataModelConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIDSE32DataModelConfiguration(String value) {
        this.hidse32DataModelConfiguration = value;
    }

    /**
     * Gets the value of the hidCardDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHIDCardDescriptor() {
        return hidCardDescriptor;
    }

    /**
     * Sets the value of the hidCardDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHIDCardDescriptor(String value) {
        this.hidCardDescriptor = value;
    }

    /**
     * Gets the value of the enableBleTwistAndGo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableBleTwistAndGo() {
        // This may return null. Unboxing the result into a boolean would then throw a
        // NullPointerException.
        return enableBleTwistAndGo;
    }

    /**
     * Sets the value of the enableBleTwistAndGo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableBleTwistAndGo(Boolean value) {
        this.enableBleTwistAndGo = value;
    }

}
