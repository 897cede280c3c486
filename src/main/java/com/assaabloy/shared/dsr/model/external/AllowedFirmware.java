package com.assaabloy.shared.dsr.model.external;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allowedFirmware", propOrder = { "samCore" })
public class AllowedFirmware implements Serializable {

	// Fixed so that serialized instances stay readable. Changing it makes earlier streams fail to
	// deserialize.
	private static final long serialVersionUID = 12343L;
	// Each list entry is written as its own sam-core element.
	@XmlElement(name = "sam-core")
	protected List<String> samCore;

	// Never returns null. It creates the list on first call and returns the live list, so callers
	// and JAXB add entries through it, since there is no setter.
	public List<String> getSamCore() {
		if (samCore == null) {
			samCore = new ArrayList<String>();
		}
		return this.samCore;
	}

	/**
	 * Returns <code>true</code> if the "samCore" property is set.
	 * 
	 * @return True if the "samCore" property is non-null and not empty.
	 */
	public boolean isSetSamCore() {
		// An empty list counts as unset, so calling getSamCore on its own does not make this true.
		return ((this.samCore != null) && (!this.samCore.isEmpty()));
	}

	/**
	 * Unsets the samCore property by setting it to <code>null</code>.
	 */
	public void unsetSamCore() {
		this.samCore = null;
	}

}
