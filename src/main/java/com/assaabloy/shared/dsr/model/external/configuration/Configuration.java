/*
 * Root of the XML configuration document, binding the Configuration element to a version string,
 * general settings, profiles, locks and a list of recent firmware file names. JAXB reads and
 * writes the fields directly, and the elements appear in the order set by propOrder. The nested
 * Profiles and RecentFirmwareFiles types wrap lists that are created on first access, so their
 * getters never return null. The other properties are plain references and stay null until they
 * are set or unmarshalled.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly, and it fixes the child element order in
 * marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "lctGeneral",
    "profiles",
    "locks",
    "recentFirmwareFiles"
})
@XmlRootElement(name = "Configuration")
public class Configuration {

    // Not marked required, so the Version element may be absent and this then stays null.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "LCTGeneral", required = true)
    protected LCTGeneral lctGeneral;
    // With no name given, the element is called profiles, after the field, unlike the capitalised
    // LCTGeneral and Locks.
    @XmlElement(required = true)
    protected Profiles profiles;
    @XmlElement(name = "Locks", required = true)
    protected Locks locks;
    @XmlElement(required = true)
    protected RecentFirmwareFiles recentFirmwareFiles;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public LCTGeneral getLCTGeneral() {
        return lctGeneral;
    }

    public void setLCTGeneral(LCTGeneral value) {
        this.lctGeneral = value;
    }

    public Profiles getProfiles() {
        return profiles;
    }

    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    public Locks getLocks() {
        return locks;
    }

    public void setLocks(Locks value) {
        this.locks = value;
    }

    public RecentFirmwareFiles getRecentFirmwareFiles() {
        return recentFirmwareFiles;
    }

    public void setRecentFirmwareFiles(RecentFirmwareFiles value) {
        this.recentFirmwareFiles = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class Profiles {

        // Each item becomes a repeated Profile element inside the profiles wrapper.
        @XmlElement(name = "Profile", required = true)
        protected List<Profile> profile;

        // Returns the live list, so callers add items through it; it is created empty on first
        // call when the XML had no Profile items.
        public List<Profile> getProfile() {
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filename"
    })
    public static class RecentFirmwareFiles {

        // With no annotation, each string is written as a repeated filename element, and the list
        // may be empty.
        protected List<String> filename;

        public List<String> getFilename() {
            if (filename == null) {
                filename = new ArrayList<String>();
            }
            return this.filename;
        }

    }

}
