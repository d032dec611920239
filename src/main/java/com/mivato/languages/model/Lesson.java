/*
 * Holds a lesson's number and text, with the course set from outside by Course.add.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A lesson of a course. Its number (1, 2, ...) is the level the app enables lessons by, and is
 * the key lessons are looked up with, not the id.
 */
public class Lesson extends I18NPersistentObject {

	private static final long serialVersionUID = -3196612839475624707L;
	/**
	 * Set only by the three-argument constructor and 0 after the no-argument one; there is no
	 * setter.
	 */
	private int number;
	private Course course;

	public Lesson() {
		super();
	}

	public Lesson(Long id, int number, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
		this.number = number;
	}

	public int getNumber() {
		return number;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
