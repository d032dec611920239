/*
 * Adds a name to the id that PersistentObject handles; the name has no setter, so only the
 * two-argument constructor sets it.
 */
package com.mivato.users;

import com.mivato.commons.model.PersistentObject;

/**
 * A user of the platform, e.g. the tutor of a course.
 */
public class User extends PersistentObject {

	private static final long serialVersionUID = -6164594460564993487L;
	private String name;

	public User() {
		super();
	}

	public User(Long id, String name) {
		super(id);
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
