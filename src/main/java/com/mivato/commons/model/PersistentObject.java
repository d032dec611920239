package com.mivato.commons.model;

import java.io.Serializable;

/**
 * Base class of every object that has an id. Subclasses declare their own serialVersionUID.
 */
public abstract class PersistentObject implements Serializable {

	private static final long serialVersionUID = -2350529452391620873L;
	/**
	 * Null until one is given, e.g. for objects made with the no-argument constructor.
	 */
	private Long id;

	public PersistentObject() {
		super();
	}

	public PersistentObject(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
