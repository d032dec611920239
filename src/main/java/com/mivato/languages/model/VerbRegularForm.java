/*
 * Pairs an infinitive ending with a sample verb, each set by its setter. It has no text or course
 * of its own, so it extends PersistentObject directly.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * A regular conjugation pattern: the infinitive ending, e.g. "are", and a verb that follows it.
 */
public class VerbRegularForm extends PersistentObject {

	private static final long serialVersionUID = -4311512185630683014L;
	private Verb regularVerb;
	private String end;

	public VerbRegularForm() {
		super();
	}

	public VerbRegularForm(Long id) {
		super(id);
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}
}
