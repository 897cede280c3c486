/*
 * JAXB root element NetworkSetup with four child elements, each bound to a nested type.
 * WiFiManager wraps its own nested Encryption child, and the other three nested types have no
 * fields, so they carry no data. Marshalling writes the children in propOrder's sequence:
 * WiFiManager, EACSetting, EngSetting, then DPACSettings.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A profile's NetworkSetup element with its WiFiManager, EACSetting, EngSetting and DPACSettings
 * children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wiFiManager",
    "eacSetting",
    "engSetting",
    "dpacSettings"
})
@XmlRootElement(name = "NetworkSetup")
public class NetworkSetup {

    // propOrder names these fields, not the getters, so renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "WiFiManager", required = true)
    protected NetworkSetup.WiFiManager wiFiManager;
    // required = true shapes the schema only; each getter returns null until its child is set or
    // unmarshalled.
    @XmlElement(name = "EACSetting", required = true)
    protected NetworkSetup.EACSetting eacSetting;
    @XmlElement(name = "EngSetting", required = true)
    protected NetworkSetup.EngSetting engSetting;
    @XmlElement(name = "DPACSettings", required = true)
    protected NetworkSetup.DPACSettings dpacSettings;

    public NetworkSetup.WiFiManager getWiFiManager() {
        return wiFiManager;
    }

    public void setWiFiManager(NetworkSetup.WiFiManager value) {
        this.wiFiManager = value;
    }

    public NetworkSetup.EACSetting getEACSetting() {
        return eacSetting;
    }

    public void setEACSetting(NetworkSetup.EACSetting value) {
        this.eacSetting = value;
    }

    public NetworkSetup.EngSetting getEngSetting() {
        return engSetting;
    }

    public void setEngSetting(NetworkSetup.EngSetting value) {
        this.engSetting = value;
    }

    public NetworkSetup.DPACSettings getDPACSettings() {
        return dpacSettings;
    }

    public void setDPACSettings(NetworkSetup.DPACSettings value) {
        this.dpacSettings = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encryption"
    })
    public static class WiFiManager {

        // This Encryption is the nested empty class, not configuration.Encryption, so it holds no
        // EncryptionType.
        @XmlElement(name = "Encryption", required = true)
        protected NetworkSetup.WiFiManager.Encryption encryption;

        public NetworkSetup.WiFiManager.Encryption getEncryption() {
            return encryption;
        }

        public void setEncryption(NetworkSetup.WiFiManager.Encryption value) {
            this.encryption = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Encryption {
        }

    }

    // Empty nested anonymous types; with no fields they take no content from their elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EACSetting {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EngSetting {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DPACSettings {
    }

}
