/*
 * Holds an XML root element wrapping a mutable list of pairs, each linking a ReaderFirmwareInfo to
 * a ReaderFirmwareUpgradeConfig; the classes listed in XmlSeeAlso are added to the binding context
 * so the list's contents can be bound.
 */
package com.assaabloy.shared.dsr.model.external;

import com.assaabloy.stg.commons.collections.Pair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlSeeAlso({ArrayList.class,ReaderFirmwareUpgradeConfig.class,ReaderFirmwareInfo.class})
public class ReaderFrimwareUpgrade implements Serializable {

	public List<Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig>> getLstReaderFirmwareUpgradeExecution() {
		return lstReaderFirmwareUpgradeExecution;
	}

	public void setLstReaderFirmwareUpgradeExecution(
			List<Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig>> lstReaderFirmwareUpgradeExecution) {
		// Keeps the caller's list by reference, so later changes to that list show here.
		this.lstReaderFirmwareUpgradeExecution = lstReaderFirmwareUpgradeExecution;
	}
	// Starts as an empty list, so the getter returns null only after the setter is given null.
	private List<Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig>> lstReaderFirmwareUpgradeExecution = new ArrayList<Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig>>();
}
