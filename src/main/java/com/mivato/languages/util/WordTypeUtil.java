/*
 * Maps a word type to a fresh object of the matching class, which callers fill in afterwards.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.WordType;

/**
 * Picks the class of a word from its word type.
 */
public class WordTypeUtil {

	/**
	 * A new, empty {@link Noun} for NOUN, {@link Verb} for VERB, and {@link Word} for any other
	 * type or null.
	 */
	public static Word getNewInstanceOfWordBasedOn(WordType wordType) {
		Word word;
		// The type is compared with ==, so a null type falls through to Word instead of throwing
		// as a switch on it would.
		if (wordType == WordType.NOUN) {
			word = new Noun();
		} else if (wordType == WordType.VERB) {
			word = new Verb();
		} else {
			word = new Word();
		}
		return word;
	}
}
