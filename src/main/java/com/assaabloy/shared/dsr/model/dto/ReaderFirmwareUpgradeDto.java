/*
 * Bundles one reader firmware info with its upgrade config into a single DTO keyed by that info's
 * access point id.
 */
package com.assaabloy.shared.dsr.model.dto;

import com.assaabloy.shared.dsr.model.external.ReaderFirmwareInfo;
import com.assaabloy.shared.dsr.model.external.ReaderFirmwareUpgradeConfig;
import com.assaabloy.stg.commons.collections.Pair;

public class ReaderFirmwareUpgradeDto extends BaseDto {
	private Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig> pair;
	private static final long serialVersionUID = 7317235013585203223L;

	public Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig> getPair() {
		return pair;
	}

	public void setPair(
			Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig> pair) {
		this.pair = pair;
	}

	/**
	 * The id is read from info before the pair is built, so a null info throws
	 * NullPointerException here. The config is stored without any check.
	 */
	public ReaderFirmwareUpgradeDto(ReaderFirmwareInfo info,
			ReaderFirmwareUpgradeConfig task) {
		super(info.getAccessPointId());
		pair = new Pair<ReaderFirmwareInfo, ReaderFirmwareUpgradeConfig>(info,
				task);

	}
}
