/*
 * Ties a verb form to a tense and a pronoun and borrows its lesson and course from its verb,
 * returning null until a verb is set. Because the ordering uses the id alone, a TreeSet treats two
 * objects with equal ids as one.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * One form of a verb for a tense and a pronoun. Its lesson and course are those of its verb.
 * Conjugations are ordered by id, so they need one.
 */
public class VerbConjugation extends I18NPersistentObject implements PartOfLesson,
		Comparable<VerbConjugation> {

	private static final long serialVersionUID = 8675084283419271236L;
	private Tense tense;
	private Pronoun pronoun;
	private Verb verb;
	private boolean irregular;

	public VerbConjugation() {
		super();
	}

	public VerbConjugation(Long id, SimpleTranslatedContent translatedContent, Tense tense, Pronoun pronoun, Verb verb, boolean irregular) {
		super(id, translatedContent);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.irregular = irregular;
	}

	@Override
	public int compareTo(VerbConjugation other) {
		// Long.compareTo gives ascending ids, e.g. 3 before 10; a null id on either side throws a
		// NullPointerException.
		return getId().compareTo(other.getId());
	}

	@Override
	public Lesson getLesson() {
		return verb != null ? verb.getLesson() : null;
	}

	@Override
	public Course getCourse() {
		return verb != null ? verb.getCourse() : null;
	}

	public Tense getTense() {
		return tense;
	}

	public Pronoun getPronoun() {
		return pronoun;
	}

	public Verb getVerb() {
		return verb;
	}

	public void setVerb(Verb verb) {
		this.verb = verb;
	}

	public boolean isIrregular() {
		return irregular;
	}
}
