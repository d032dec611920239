/*
 * One static helper built on String.replaceAll with a Unicode-aware character class.
 */
package com.mivato.languages.util;

import java.util.regex.Matcher;

/**
 * Converts texts to their bare words.
 */
public class WordStringConverter {

	/**
	 * Replaces each character that is not part of a word with the given string: punctuation,
	 * symbols and whitespace. Letters, digits and apostrophes (as in "l'hai") are kept, e.g.
	 * "Bene, grazie." with " " gives "Bene  grazie ". A null text gives null.
	 */
	public static String space(String text, String replacement) {
		if (text == null) {
			return null;
		}
		// quoteReplacement makes $ and \ in the replacement literal. Marks (\p{M}) are kept, so
		// letters with combining accents stay whole.
		return text.replaceAll("[^\\p{L}\\p{M}\\p{N}'\u2019]", Matcher.quoteReplacement(replacement));
	}
}
