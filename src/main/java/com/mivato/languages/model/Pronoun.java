/*
 * Stores one person's key and text; Course.add links the course its text lookups need. Unlike
 * Tense and Label, it belongs to no lesson.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A personal pronoun identified by its key: "1s" to "3s", "1m" to "3m", or "all" for forms that
 * do not vary by person.
 */
public class Pronoun extends I18NPersistentObject {

	private static final long serialVersionUID = -1744412620357683591L;
	private String key;
	private Course course;
	/**
	 * True for the singular persons.
	 */
	private boolean single;

	public Pronoun() {
		super();
	}

	public Pronoun(Long id, String key, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public boolean isSingle() {
		return single;
	}

	public void setSingle(boolean single) {
		this.single = single;
	}
}
