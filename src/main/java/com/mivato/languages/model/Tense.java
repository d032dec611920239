/*
 * Describes one tense for a course and lesson, flagged for practice and for whether pronouns
 * matter. Both flags start false and change only through their setters; the key is set in the
 * constructor and never changes.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A verb tense, e.g. "present", identified by its key.
 */
public class Tense extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 6418570297213350342L;
	private String key;
	private Lesson lesson;
	/**
	 * Set by Course.add(Tense); the inherited text methods need it to look up languages.
	 */
	private Course course;
	/**
	 * Whether verb exercises ask for this tense.
	 */
	private boolean toPractice;
	/**
	 * True for forms that do not vary by person, e.g. the gerund: their conjugations use the
	 * pronoun "all" and are asked without a pronoun.
	 */
	private boolean ignorePronouns;

	public Tense() {
		super();
	}

	/**
	 * The key is null after the no-argument constructor.
	 */
	public Tense(Long id, String key, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public boolean isToPractice() {
		return toPractice;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	public boolean isIgnorePronouns() {
		return ignorePronouns;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
		this.ignorePronouns = ignorePronouns;
	}
}
