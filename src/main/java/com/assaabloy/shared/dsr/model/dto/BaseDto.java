/*
 * Holds one id, final and set only by the constructor; a null id is kept as given, since nothing
 * checks it.
 */
package com.assaabloy.shared.dsr.model.dto;

import java.io.Serializable;

/**
 * Serializable base of the DTOs; keeps the id its constructor is given.
 */
public class BaseDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String id;

	public BaseDto(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
