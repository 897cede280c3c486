/*
 * Holds the parameters for uploading firmware to a reader: the firmware and loader file names, an
 * architecture flag, serial link settings and the related firmware info, keyed by the access point
 * id given to BaseDto. The constructor is private, so instances come only from createNew, and the
 * remaining fields are filled in later through setters. Two getters fall back to defaults when
 * their field is unset: the baud rate to BAUDRATE_115200 and the tunnel mode settings to EXCLA, so
 * callers never get null from either.
 */
package com.assaabloy.shared.dsr.hid;

import com.assaabloy.shared.dsr.model.dto.BaseDto;
import com.assaabloy.shared.dsr.model.external.FileExtension;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareInfo;

public class ReaderFirmwareFileUploadData extends BaseDto {
	private String firmwareFileName;
	private String loaderFileName;
	private String headerString;
	private boolean isDotNetArch;
	private Baudrate baudRate;
	private ProxTunnelModeSettings tunnelModeSettings;
	private boolean isConfigBaseSNMP = false;
	private boolean isBootLoaderMode = false;
	private String destinationHeader;
	/**
	 * The constructor always overwrites this initial value with the info argument, so passing a
	 * null info leaves the field null.
	 */
	private ReaderFirmwareInfo firmwareInfo = new ReaderFirmwareInfo();
	private FileExtension extension;

	public boolean isBootLoaderMode() {
		return isBootLoaderMode;
	}

	public FileExtension getExtension() {
		return extension;
	}

	public void setExtension(FileExtension extension) {
		this.extension = extension;
	}

	public void setBootLoaderMode(boolean isBootLoaderMode) {
		this.isBootLoaderMode = isBootLoaderMode;
	}

	public boolean isConfigBaseSNMP() {
		return isConfigBaseSNMP;
	}

	public void setConfigBaseSNMP(boolean isConfigBaseSNMP) {
		this.isConfigBaseSNMP = isConfigBaseSNMP;
	}

	/**
	 * A field that was never set, or was set to null, yields BAUDRATE_115200. The stored field
	 * stays null, so only this getter shows the default.
	 */
	public Baudrate getBaudRate() {
		if (baudRate==null) {
			return Baudrate.BAUDRATE_115200;
		} else {
			return baudRate;
		}	
	}

	public void setBaudRate(Baudrate baudRate) {
		this.baudRate = baudRate;
	}

	/**
	 * Fields outside the parameter list keep their initial values: the SNMP and boot-loader flags
	 * are false, and the header strings, extension, baud rate and tunnel settings are null until
	 * set.
	 */
	private ReaderFirmwareFileUploadData(String accessPointId,
			String firmwareFileName, String loaderFileName, boolean isDotNet, ReaderFirmwareInfo info) {
		super(accessPointId);
		this.firmwareInfo = info;
		this.firmwareFileName = firmwareFileName;
		this.loaderFileName = loaderFileName;
		isDotNetArch = isDotNet;
	}

	public static ReaderFirmwareFileUploadData createNew(String accessPointId,
			String firmwareFileName, String loaderFileName, boolean isDotNet, ReaderFirmwareInfo info) {
		return new ReaderFirmwareFileUploadData(accessPointId, firmwareFileName, loaderFileName, isDotNet, info);
	} 

	public String getFirmwareFileName() {
		return firmwareFileName;
	}

	public String getDestinationHeader() {
		return destinationHeader;
	}

	public void setDestinationHeader(String destinationHeader) {
		this.destinationHeader = destinationHeader;
	}

	public void setFirmwareFileName(String firmwareFileName) {
		this.firmwareFileName = firmwareFileName;
	}

	public String getLoaderFileName() {
		return loaderFileName;
	}

	public void setLoaderFileName(String loaderFileName) {
		this.loaderFileName = loaderFileName;
	}

	public String getHeaderString() {
		return headerString;
	}

	public void setHeaderString(String headerString) {
		this.headerString = headerString;
	}

	public boolean isDotNetArch() {
		return isDotNetArch;
	}

	public void setDotNetArch(boolean isDotNetArch) {
		this.isDotNetArch = isDotNetArch;
	}

	/**
	 * As with the baud rate, a null field reads as EXCLA without the field itself being changed.
	 */
	public ProxTunnelModeSettings getTunnelModeSettings() {
		if(tunnelModeSettings==null) {
			return ProxTunnelModeSettings.EXCLA;
		} else {
			return tunnelModeSettings;
		}
		
	}

	public void setTunnelModeSettings(ProxTunnelModeSettings tunnelModeSettings) {
		this.tunnelModeSettings = tunnelModeSettings;
	}

}
