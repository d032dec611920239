/*
 * Keeps a verb's conjugations in an id-ordered set and links each back to this verb. Because the
 * set sorts by compareTo, every conjugation needs an id before it is added.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * A verb and its conjugations. The conjugations are sorted by id, which in this course gives
 * present 1s to 3m, then the gerund, then the past participle.
 */
public class Verb extends Word {

	private static final long serialVersionUID = -1096893213914525254L;
	private SortedSet<VerbConjugation> verbConjugations = new TreeSet<VerbConjugation>();
	/**
	 * Marks one of the basic (most used) verbs.
	 */
	private boolean basic;

	public Verb() {
		super();
	}

	public Verb(Long id, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	/**
	 * Adds the conjugation and makes this verb its verb. A conjugation with the id of one already
	 * added is not added again.
	 */
	public void add(VerbConjugation verbConjugation) {
		// setVerb runs before the set's duplicate check, so a rejected duplicate still points to
		// this verb.
		verbConjugation.setVerb(this);
		verbConjugations.add(verbConjugation);
	}

	public SortedSet<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public boolean isBasic() {
		return basic;
	}

	public void setBasic(boolean basic) {
		this.basic = basic;
	}
}
