package com.mivato.languages.model;

/**
 * Grammatical gender of a noun or an article. BOTH is for articles used with either gender.
 */
public enum Gender {
	MASCULINE,
	FEMININE,
	BOTH
}
