/*
 * Provides one no-argument factory method per bound configuration class, so JAXB can create each
 * element type, nested classes included, when a context is built from this package. Each method
 * calls the matching no-argument constructor and returns a new object. No state is kept between
 * calls, so the order of calls does not matter.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class for JAXB, which reads its create methods when the
 * package is loaded into a context.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry itself.
	 */
	public ObjectFactory() {

	}

	public Configuration createConfiguration() {
		return new Configuration();
	}

	public NetworkSetup createNetworkSetup() {
		return new NetworkSetup();
	}

	/**
	 * A nested type is reached through its outer class, so the method name joins both names, for
	 * example NetworkSetup plus WiFiManager.
	 */
	public NetworkSetup.WiFiManager createNetworkSetupWiFiManager() {
		return new NetworkSetup.WiFiManager();
	}

	public LCTGeneral createLCTGeneral() {
		return new LCTGeneral();
	}

	public Users createUsers() {
		return new Users();
	}

	public User createUser() {
		return new User();
	}

	public Configuration.Profiles createConfigurationProfiles() {
		return new Configuration.Profiles();
	}

	public Locks createLocks() {
		return new Locks();
	}

	public Lock createLock() {
		return new Lock();
	}

	public Configuration.RecentFirmwareFiles createConfigurationRecentFirmwareFiles() {
		return new Configuration.RecentFirmwareFiles();
	}

	public WpaTkip createWpaTkip() {
		return new WpaTkip();
	}

	/**
	 * Peap, Wep64, Wep128, Wpa2AesTkip and Wpa2Personal all extend EncryptionType. This method
	 * returns the plain base object, which has none of their fields.
	 */
	public EncryptionType createEncryptionType() {
		return new EncryptionType();
	}

	public Wep128 createWep128() {
		return new Wep128();
	}

	public Wpa2AesTkip createWpa2AesTkip() {
		return new Wpa2AesTkip();
	}

	public Reader createReader() {
		return new Reader();
	}

	public Encryption createEncryption() {
		return new Encryption();
	}

	public None createNone() {
		return new None();
	}

	public Profile createProfile() {
		return new Profile();
	}

	public NetworkSetup.EACSetting createNetworkSetupEACSetting() {
		return new NetworkSetup.EACSetting();
	}

	public NetworkSetup.EngSetting createNetworkSetupEngSetting() {
		return new NetworkSetup.EngSetting();
	}

	public NetworkSetup.DPACSettings createNetworkSetupDPACSettings() {
		return new NetworkSetup.DPACSettings();
	}

	public Cardholders createCardholders() {
		return new Cardholders();
	}

	public CardHolder createCardHolder() {
		return new CardHolder();
	}

	public Alarms createAlarms() {
		return new Alarms();
	}

	public Alarm createAlarm() {
		return new Alarm();
	}

	public Peap createPeap() {
		return new Peap();
	}

	public EapTtls createEapTtls() {
		return new EapTtls();
	}

	public Leap createLeap() {
		return new Leap();
	}

	public Wep64 createWep64() {
		return new Wep64();
	}

	public Wpa2Tkip createWpa2Tkip() {
		return new Wpa2Tkip();
	}

	public EapTls createEapTls() {
		return new EapTls();
	}

	public WpaPsk createWpaPsk() {
		return new WpaPsk();
	}

	public Wpa2Personal createWpa2Personal() {
		return new Wpa2Personal();
	}

	/**
	 * This Encryption is the class nested two levels deep inside NetworkSetup.WiFiManager. It is a
	 * different type from the top-level Encryption returned by createEncryption.
	 */
	public NetworkSetup.WiFiManager.Encryption createNetworkSetupWiFiManagerEncryption() {
		return new NetworkSetup.WiFiManager.Encryption();
	}
}
