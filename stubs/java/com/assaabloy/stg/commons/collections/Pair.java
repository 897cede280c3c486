/*
 * Stand-in for Pair of the maker's own collections library (com.assaabloy.stg.commons), which no
 * registry serves. It holds what ReaderFirmwareUpgradeDto and ReaderFrimwareUpgrade need: a
 * Serializable pair of two values that JAXB can write and read back.
 */
package com.assaabloy.stg.commons.collections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Pair<F, S> implements Serializable {

	private static final long serialVersionUID = 1L;

	private F first;
	private S second;

	// For JAXB, which fills the fields while reading.
	Pair() {
	}

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
