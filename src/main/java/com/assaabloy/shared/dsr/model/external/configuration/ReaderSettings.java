/*
 * Holds one reader's settings as a plain mutable bean: reader and firmware types from the
 * XML-bound enums, descriptor data in two list forms, a firmware version, a percentage and two
 * feature flags. It has no JAXB annotations, so it is filled only through its setters or by direct
 * field access from the same package. Each getter returns the stored reference unchanged, and
 * toString joins every field into one line for logging.
 */
package com.assaabloy.shared.dsr.model.external.configuration;

import com.assaabloy.shared.dsr.model.external.common.Descriptor;
import com.assaabloy.shared.dsr.model.external.common.ReaderDescriptorInfo;

import java.util.List;

public class ReaderSettings {
	
	/**
	 * This is a nullable Integer, so an unset percentage reads as null rather than 0.
	 */
	private Integer percentage;
	/**
	 * @return the percentage
	 */
	public Integer getPercentage() {
		return percentage;
	}

	/**
	 * @param percentage the percentage to set
	 */
	public void setPercentage(Integer percentage) {
		this.percentage = percentage;
	}

	private ReaderType readerType;
	private ReaderFwType readerFwType;
	/**
	 * These two fields have package access, so code in the same package can change them without
	 * going through the setters.
	 */
	ReaderDescriptorInfo readerDescriptorInfo;
	List<Descriptor> readerDecriptors;
	
	/**
	 * @return the readerDescriptorInfo
	 */
	public ReaderDescriptorInfo getReaderDescriptorInfo() {
		return readerDescriptorInfo;
	}

	/**
	 * @param readerDescriptorInfo the readerDescriptorInfo to set
	 */
	public void setReaderDescriptorInfo(ReaderDescriptorInfo readerDescriptorInfo) {
		this.readerDescriptorInfo = readerDescriptorInfo;
	}

	/**
	 * @return the readerDecriptors
	 */
	public List<Descriptor> getReaderDecriptors() {
		return readerDecriptors;
	}

	/**
	 * @param readerDecriptors the readerDecriptors to set
	 */
	public void setReaderDecriptors(List<Descriptor> readerDecriptors) {
		// The setter stores the caller's list reference, not a copy, so later changes to that list
		// show through the getter.
		this.readerDecriptors = readerDecriptors;
	}

	/**
	 * @return the readerType
	 */
	public ReaderType getReaderType() {
		return readerType;
	}

	/**
	 * @param readerType the readerType to set
	 */
	public void setReaderType(ReaderType readerType) {
		this.readerType = readerType;
	}

	/**
	 * Each entry is a raw String array, and this class does not fix the array's length or layout.
	 */
	private List<String[]> descriptors;
	   private String firmwareVersion;
	private boolean enableBluetoothTwistAndGo;
	private boolean nistPivDesfire;


	/**
	 * @return the descriptors
	 */
	public List<String[]> getDescriptors() {
		return descriptors;
	}

	/**
	 * @param descriptors the descriptors to set
	 */
	public void setDescriptors(List<String[]> descriptors) {
		this.descriptors = descriptors;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public boolean isEnableBluetoothTwistAndGo() {
		return enableBluetoothTwistAndGo;
	}

	/**
	 * The flag is a primitive that defaults to false. Passing a null Boolean here, such as a null
	 * from Reader.isEnableBleTwistAndGo, throws NullPointerException when the value is unboxed.
	 */
	public void setEnableBluetoothTwistAndGo(boolean enableBluetoothTwistAndGo) {
		this.enableBluetoothTwistAndGo = enableBluetoothTwistAndGo;
	}

	public boolean isNistPivDesfire() {
		return nistPivDesfire;
	}

	public void setNistPivDesfire(boolean nistPivDesfire) {
		this.nistPivDesfire = nistPivDesfire;
	}

	/**
	 * @return the readerFwType
	 */
	public ReaderFwType getReaderFwType() {
		return readerFwType;
	}

	/**
	 * @param readerFwType the readerFwType to set
	 */
	public void setReaderFwType(ReaderFwType readerFwType) {
		this.readerFwType = readerFwType;
	}

	@Override
	public String toString() {
		// The String arrays in descriptors print as type-and-hash tokens rather than their
		// elements, and any null field prints as null.
		return "ReaderSettings [percentage=" + percentage + ", readerType=" + readerType + ", readerFwType="
				+ readerFwType + ", readerDescriptorInfo=" + readerDescriptorInfo + ", readerDecriptors="
				+ readerDecriptors + ", descriptors=" + descriptors + ", firmwareVersion=" + firmwareVersion
				+ ", enableBluetoothTwistAndGo=" + enableBluetoothTwistAndGo + ", nistPivDesfire=" + nistPivDesfire
				+ "]";
	}
	
	
}
