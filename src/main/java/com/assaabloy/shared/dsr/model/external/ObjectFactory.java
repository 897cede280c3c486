/*
 * Supplies a JAXB registry of no-argument factory methods, one per reader-firmware model type in
 * this package. JAXB consults an @XmlRegistry class when it builds a context for the package, and
 * can call these methods to create objects while unmarshalling.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * Each method only calls the public no-argument constructor, so callers get an object with
	 * every field at its default.
	 */
	public ReaderFirmwareProgrammingTask createReaderFirmwareProgrammingTask() {
		return new ReaderFirmwareProgrammingTask();
	}

	public AllowedFirmware createAllowedFirmware() {
		return new AllowedFirmware();
	}
	
	public ReaderFirmwareUpgradeExecutions createReaderFirmwareUpgradeExecutions() {
		return new ReaderFirmwareUpgradeExecutions();
	}

	public ReaderFirmwareActionStrategy createReaderFirmwareActionStrategy() {
		return new ReaderFirmwareActionStrategy();
	}
	
	public ReaderFirmwareUpgradeConfig createReaderFirmwareUpgradeConfig() {
		return new ReaderFirmwareUpgradeConfig();
	}

	public ReaderFirmwareUpgradeExecution createReaderFirmwareUpgradeExecution() {
		return new ReaderFirmwareUpgradeExecution();
	}

	public ReaderFirmwareVersion createReaderFirmwareVersion() {
		return new ReaderFirmwareVersion();
	}
	
	public ReaderFirmwareVersions createReaderFirmwareVersions() {
		return new ReaderFirmwareVersions();
	}
}
