/*
 * Carries a reader profile descriptor, a list of string arrays, together with an nsitPIV flag,
 * keyed by the id passed to BaseDto.
 */
package com.assaabloy.shared.dsr.model.dto;

import java.util.List;

public class ReaderProfileDto extends BaseDto {

	private boolean nsitPIV;
	
	/**
	 * Package-private, and stored by reference rather than copied, so later changes the caller
	 * makes to the list show up here.
	 */
	List<String[]> descriptor;

	public ReaderProfileDto(String id, List<String[]> descriptor, boolean nsitPIV) {
		super(id);
		this.descriptor = descriptor;
		this.nsitPIV = nsitPIV;
	}

	public boolean isNsitPIV() {
		return nsitPIV;
	}

	public void setNsitPIV(boolean nsitPIV) {
		this.nsitPIV = nsitPIV;
	}

	public List<String[]> getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(List<String[]> descriptor) {
		this.descriptor = descriptor;
	}

}
