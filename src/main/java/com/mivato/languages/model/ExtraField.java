package com.mivato.languages.model;

/**
 * An extra text of a sentence or word besides its translations: the phonetic writing or an
 * alternate writing.
 */
public enum ExtraField {
	PHONETIC(true),
	ALTERNATE_WRITING(false);

	private final boolean phonetic;

	ExtraField(boolean phonetic) {
		this.phonetic = phonetic;
	}

	public boolean isPhonetic() {
		return phonetic;
	}
}
