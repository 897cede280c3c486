/*
 * Wraps one reader firmware strategy as a serializable JAXB element. With field access, JAXB reads
 * and writes readerFirmwareStrategy directly instead of going through the accessors.
 */
package com.assaabloy.shared.dsr.model.external;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readerFirmwareActionStrategy", propOrder = {
    "readerFirmwareStrategy"
})
public class ReaderFirmwareActionStrategy implements Serializable {

	private static final long serialVersionUID = 12343L;

    // The schema marks this element as required, but the field stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ReaderFirmwareStrategy readerFirmwareStrategy;

    public ReaderFirmwareStrategy getReaderFirmwareStrategy() {
        return readerFirmwareStrategy;
    }

    public void setReaderFirmwareStrategy(ReaderFirmwareStrategy value) {
        this.readerFirmwareStrategy = value;
    }

    // Returns false until a non-null strategy is stored.
    public boolean isSetReaderFirmwareStrategy() {
        return (this.readerFirmwareStrategy != null);
    }

}
