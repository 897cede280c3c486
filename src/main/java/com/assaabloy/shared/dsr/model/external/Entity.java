/*
 * JAXB base type with one id; the protected field lets subclasses and field-access binding set it,
 * and the no-argument constructor, which leaves id null, lets JAXB create instances.
 */
package com.assaabloy.shared.dsr.model.external;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the model's entities: the id that identifies one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://xml.assaabloy.com/dsr/2.0", name = "Entity")
public class Entity {

	protected String id;

	public Entity() {
	}

	public Entity(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
