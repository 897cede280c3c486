package com.assaabloy.shared.dsr.model.external;

import java.io.Serializable;
import java.util.List;

/**
 * Snapshot of one reader's firmware and hardware details. Because it is Serializable, the fixed
 * serialVersionUID lets older serialized forms load after compatible field changes; changing the
 * UID makes them fail.
 */
public class ReaderFirmwareInfo implements Serializable {
	private static final long serialVersionUID = -6407604656593119275L;
	/**
	 * This parameter holds the unique Access Point Id.
	 */
	private String accessPointId;
	/**
	 * This parameter holds the Internal serialNumber of the reader. 
	 */
	private String	lockInternalSerialNumber;
	/**
	 *This parameter holds the externalSerialNumber of the reader. 
	 */
	private String externalSerialNumber;
	/**
	 * This parameter holds the Sam revision id of the reader
	 */
	private String	samRevision;

	/**
	 * This parameter holds the Core firmareRevision id of the reader
	 */
	private	String	coreRevision;

	/**
	 * This parameter holds the Sam Firmware Id of the reader
	 */
	private String	samFirmwareId;

	/**
	 * This parameter holds the Core Firmware Id of the reader
	 */

	private String 	coreFirmwareId;

	/**
	 * This parameter holds the Sam Cpu Type of the reader
	 */
	private String	samCpuType;

	/**
	 * This parameter holds the Core Cpu Type of the reader
	 */
	private String	coreCpuType;

	/**
	 * This parameter holds the Sam Serial Number of the reader
	 */
	private String	samSerialNumber;

	/**
	 * This parameter holds the Core Board Type the reader
	 */
	private String	coreBoradType;
	
	/**
	 * Primitive flags like this start false. isBootLoaderMode and isElite are also initialised to
	 * false explicitly, which changes nothing.
	 */
	private boolean dotNetArchitecture;
	/**
	 * This flag indicates whether the reader is a Felica reader or not
	 */
	private boolean felicaReader;
	/**
	 * This parameter holds the BLE version of the reader
	 */
	private String bleVersion;
	/**
	 * This flag tells whether reader is ble aware or not 
	 */
	private boolean isBle;
	/**
	 * This flag indicates whether a purge is required or not
	 */
	private boolean purgeRequired;
	/**
	 * This flag specifies whether reader porting in boot loader mode or not
	 */
	private boolean isBootLoaderMode = false;
	/**
	 * Holds the last known firmware upgrade status.
	 */
	private String readerFirmwareUpgradeStatus;
	
	/**
	 *  holds the last firmware update date for a reader.
	 */
	private String readerFirmwareLastUpdateDate;
	
	/**
	 * This parameter holds the PN Reader HID related errors.
	 */
	private String hidError;
	
	private String readerFirmwareUpgradeDetailedStatus;
	
	private boolean isMultiClass;
	
	private boolean isPnUnit;
	
	/**
	 * Stored as given; this class does not compare firmware versions to compute it.
	 */
	private boolean isValidFwVersion;
	
	/* Identity is based on the access point id only */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only accessPointId feeds the hash, matching equals; a null id hashes to 31 * 1 + 0 = 31.
		result = prime * result + ((accessPointId == null) ? 0 : accessPointId.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so a subclass instance never equals a plain
		// ReaderFirmwareInfo, keeping equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ReaderFirmwareInfo other = (ReaderFirmwareInfo) obj;
		// Two infos with null ids are equal. Infos that differ in every other field are also equal
		// when their ids match, so a hash set keeps only the first per id.
		if (accessPointId == null) {
			if (other.accessPointId != null) {
				return false;
			}
		} else if (!accessPointId.equals(other.accessPointId)) {
			return false;
		}
		return true;
	}
	public String getLockInternalSerialNumber() {
		return lockInternalSerialNumber;
	}
	public void setLockInternalSerialNumber(String lockInternalSerialNumber) {
		this.lockInternalSerialNumber = lockInternalSerialNumber;
	}
	public String getAccessPointId() {
		return accessPointId;
	}
	/**
	 * Changing the id of an instance already in a hash set or map key changes its hash, so it can
	 * no longer be found there.
	 */
	public void setAccessPointId(String accessPointId) {
		this.accessPointId = accessPointId;
	}
	
	/**
	 * Returns the stored list itself, so changes made by the caller show up in this object; null
	 * until set.
	 */
	public List<String> getListSegmentInfo() {
		return listSegmentInfo;
	}
	public void setListSegmentInfo(List<String> listSegmentInfo) {
		this.listSegmentInfo = listSegmentInfo;
	}
	/**
	 * Accessors drop the "is" prefix, so bean-based tools see properties named piv, MKII, elite
	 * and ble rather than isPiv, isMKII, isElite and isBle.
	 */
	public boolean isPiv() {
		return isPiv;
	}
	public void setPiv(boolean isPiv) {
		this.isPiv = isPiv;
	}
	public boolean isMKII() {
		return isMKII;
	}
	public void setMKII(boolean isMKII) {
		this.isMKII = isMKII;
	}
	private boolean isElite = false;
	
	private BoardType boardType;
	
	/**
	 * Package-private, so classes in this package can read or replace the list without the
	 * accessors.
	 */
	List<String> listSegmentInfo;
	
	/**
	 * Package-private and nullable; within this class it is only read by toString.
	 */
	Integer totalMemory;
	private boolean isPiv = false;
	private boolean isMKII = false;
	/**
	 * Nested static enum. toString prints the constant name, and boardType stays null until set.
	 */
	public static enum BoardType{
		IN,PN,PX;
	}
	public BoardType getBoardType() {
		return boardType;
	}
	public void setBoardType(BoardType boardType) {
		this.boardType = boardType;
	}
	public boolean isElite() {
		return isElite;
	}
	public void setElite(boolean isElite) {
		this.isElite = isElite;
	}
	public boolean isValidFwVersion() {
		return isValidFwVersion;
	}
	public void setValidFwVersion(boolean isValidFwVersion) {
		this.isValidFwVersion = isValidFwVersion;
	}
	@Override
	public String toString() {
		// Lists every field, serial numbers included. Null fields print as null, and the segment
		// list prints through its own toString.
		return "ReaderFirmwareInfo [accessPointId=" + accessPointId
				+ ", lockInternalSerialNumber=" + lockInternalSerialNumber
				+ ", externalSerialNumber=" + externalSerialNumber
				+ ", samRevision=" + samRevision + ", coreRevision="
				+ coreRevision + ", samFirmwareId=" + samFirmwareId
				+ ", coreFirmwareId=" + coreFirmwareId + ", samCpuType="
				+ samCpuType + ", coreCpuType=" + coreCpuType
				+ ", samSerialNumber=" + samSerialNumber + ", coreBoradType="
				+ coreBoradType + ", dotNetArchitecture=" + dotNetArchitecture
				+ ", felicaReader=" + felicaReader + ", bleVersion="
				+ bleVersion + ", isBle=" + isBle + ", purgeRequired="
				+ purgeRequired + ", isBootLoaderMode=" + isBootLoaderMode
				+ ", readerFirmwareUpgradeStatus="
				+ readerFirmwareUpgradeStatus + ", readerFirmwareLastUpdateDate="
				+ readerFirmwareLastUpdateDate + ", hidError=" + hidError
				+ ", readerFirmwareUpgradeDetailedStatus="
				+ readerFirmwareUpgradeDetailedStatus + ", isMultiClass="
				+ isMultiClass +", isPnUnit="
				+ isPnUnit +", isValidFwVersion="
				+ isValidFwVersion +", isElite="
				+ isElite +", boardType="+ boardType+ ", listSegmentInfo="
				+ listSegmentInfo +", totalMemory="+totalMemory +", isPiv="
						+isPiv + ", isMKII=" + isMKII + "]";
	}
	public boolean isMultiClass() {
		return isMultiClass;
	}
	public void setMultiClass(boolean isMultiClass) {
		this.isMultiClass = isMultiClass;
	}
	public boolean isPnUnit() {
		return isPnUnit;
	}
	public void setPnUnit(boolean isPnUnit) {
		this.isPnUnit = isPnUnit;
	}
	public String getReaderFirmwareUpgradeStatus() {
		return readerFirmwareUpgradeStatus;
	}
	/**
	 * Status strings are free text; no allowed set of values is enforced here.
	 */
	public void setReaderFirmwareUpgradeStatus(String readerFirmwareUpgradeStatus) {
		this.readerFirmwareUpgradeStatus = readerFirmwareUpgradeStatus;
	}
	public String getHidError() {
		return hidError;
	}
	public void setHidError(String hidError) {
		this.hidError = hidError;
	}
	public String getReaderFirmwareUpgradeDetailedStatus() {
		return readerFirmwareUpgradeDetailedStatus;
	}
	public void setReaderFirmwareUpgradeDetailedStatus(
			String readerFirmwareUpgradeDetailedStatus) {
		this.readerFirmwareUpgradeDetailedStatus = readerFirmwareUpgradeDetailedStatus;
	}
	/**
	 * @return the isBootLoaderMode
	 */
	public boolean isBootLoaderMode() {
		return isBootLoaderMode;
	}
	/**
	 * @param isBootLoaderMode the isBootLoaderMode to set
	 */
	public void setBootLoaderMode(boolean isBootLoaderMode) {
		this.isBootLoaderMode = isBootLoaderMode;
	}
	/**
	 * @return the purgeRequired
	 */
	public boolean isPurgeRequired() {
		return purgeRequired;
	}
	/**
	 * @param purgeRequired the purgeRequired to set
	 */
	public void setPurgeRequired(boolean purgeRequired) {
		this.purgeRequired = purgeRequired;
	}
	/**
	 * @return the samRevision
	 */
	public final String getSamRevision() {
		// The sam and core accessors are final, so a subclass cannot override them, unlike the
		// other accessors in this class.
		return samRevision;
	}
	/**
	 * @param samRevision the samRevision to set
	 */
	public final void setSamRevision(String samRevision) {
		this.samRevision = samRevision;
	}
	/**
	 * @return the coreRevision
	 */
	public final String getCoreRevision() {
		return coreRevision;
	}
	/**
	 * @param coreRevision the coreRevision to set
	 */
	public final void setCoreRevision(String coreRevision) {
		this.coreRevision = coreRevision;
	}
	/**
	 * @return the samFirmwareId
	 */
	public final String getSamFirmwareId() {
		return samFirmwareId;
	}
	/**
	 * @param samFirmwareId the samFirmwareId to set
	 */
	public final void setSamFirmwareId(String samFirmwareId) {
		this.samFirmwareId = samFirmwareId;
	}
	/**
	 * @return the coreFirmwareId
	 */
	public final String getCoreFirmwareId() {
		return coreFirmwareId;
	}
	/**
	 * @param coreFirmwareId the coreFirmwareId to set
	 */
	public final void setCoreFirmwareId(String coreFirmwareId) {
		this.coreFirmwareId = coreFirmwareId;
	}
	/**
	 * @return the samCpuType
	 */
	public final String getSamCpuType() {
		return samCpuType;
	}
	/**
	 * @param samCpuType the samCpuType to set
	 */
	public final void setSamCpuType(String samCpuType) {
		this.samCpuType = samCpuType;
	}
	/**
	 * @return the coreCpuType
	 */
	public final String getCoreCpuType() {
		return coreCpuType;
	}
	/**
	 * @param coreCpuType the coreCpuType to set
	 */
	public final void setCoreCpuType(String coreCpuType) {
		this.coreCpuType = coreCpuType;
	}
	/**
	 * @return the samSerialNumber
	 */
	public final String getSamSerialNumber() {
		return samSerialNumber;
	}
	/**
	 * @param samSerialNumber the samSerialNumber to set
	 */
	public final void setSamSerialNumber(String samSerialNumber) {
		this.samSerialNumber = samSerialNumber;
	}
	/**
	 * @return the coreBoradType
	 */
	public final String getCoreBoradType() {
		return coreBoradType;
	}
	/**
	 * @param coreBoradType the coreBoradType to set
	 */
	public final void setCoreBoradType(String coreBoradType) {
		this.coreBoradType = coreBoradType;
	}
	/**
	 * @return the dotNetArchitecture
	 */
	public boolean isDotNetArchitecture() {
		return dotNetArchitecture;
	}
	/**
	 * @param dotNetArchitecture the dotNetArchitecture to set
	 */
	public void setDotNetArchitecture(boolean dotNetArchitecture) {
		this.dotNetArchitecture = dotNetArchitecture;
	}
	/**
	 * @return the felicaReader
	 */
	public boolean isFelicaReader() {
		return felicaReader;
	}
	/**
	 * @param felicaReader the felicaReader to set
	 */
	public void setFelicaReader(boolean felicaReader) {
		this.felicaReader = felicaReader;
	}
	/**
	 * @return the bleVersion
	 */
	public String getBleVersion() {
		return bleVersion;
	}
	/**
	 * @param bleVersion the bleVersion to set
	 */
	public void setBleVersion(String bleVersion) {
		this.bleVersion = bleVersion;
	}
	/**
	 * @return the isBle
	 */
	public boolean isBle() {
		return isBle;
	}
	/**
	 * @param isBle the isBle to set
	 */
	public void setBle(boolean isBle) {
		this.isBle = isBle;
	}
	/**
	 * @return the readerFirmwareLastUpdateDate
	 */
	public String getReaderFirmwareLastUpdateDate() {
		return readerFirmwareLastUpdateDate;
	}
	/**
	 * @param readerFirmwareLastUpdateDate the readerFirmwareLastUpdateDate to set
	 */
	public void setReaderFirmwareLastUpdateDate(String readerFirmwareLastUpdateDate) {
		this.readerFirmwareLastUpdateDate = readerFirmwareLastUpdateDate;
	}
	public String getExternalSerialNumber() {
		return externalSerialNumber;
	}
	public void setExternalSerialNumber(String externalSerialNumber) {
		this.externalSerialNumber = externalSerialNumber;
	}

	
}
