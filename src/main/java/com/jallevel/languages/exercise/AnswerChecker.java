/*
 * Static helpers with no state: normalize reduces both sides to a comparable form, and isCorrect
 * compares them, optionally against each comma-separated part of the right answer.
 */
package com.jallevel.languages.exercise;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Decides whether an answer is right: every exercise compares answers here. Case, the spaces
 * around and between words and punctuation marks do not count (the speech recognizer gives no
 * punctuation), accents and apostrophes do.
 */
public class AnswerChecker {

	private static final Pattern PUNCTUATION = Pattern.compile("[.,!?;:\"¡¿…]");
	private static final Pattern SPACES = Pattern.compile("\\s+");

	/**
	 * The answer as it is compared: lower case, typographic apostrophes as plain ones,
	 * punctuation marks as spaces, spaces collapsed and trimmed; "" for null.
	 */
	public static String normalize(String answer) {
		if (answer == null) {
			return "";
		}
		// Locale.ROOT keeps lower-casing independent of the device language, and only the right
		// single quotation mark is turned into a plain apostrophe.
		final String text = answer.toLowerCase(Locale.ROOT).replace('\u2019', '\'');
		// Punctuation becomes spaces before the spaces are collapsed, so "  Ciao,  Marco! "
		// becomes "ciao marco".
		return SPACES.matcher(PUNCTUATION.matcher(text).replaceAll(" ")).replaceAll(" ").trim();
	}

	/**
	 * True when the given answer equals the right answer after normalisation. With
	 * commaAlternatives (a word such as "bella, bello" or "di, da") each of the comma-separated
	 * forms is right too. An empty answer is never right.
	 */
	public static boolean isCorrect(String givenAnswer, String rightAnswer, boolean commaAlternatives) {
		final String given = normalize(givenAnswer);
		if (given.length() == 0) {
			return false;
		}
		if (given.equals(normalize(rightAnswer))) {
			return true;
		}
		if (commaAlternatives && rightAnswer != null) {
			// The raw right answer is split and each part is normalized, so "bella, bello" accepts
			// "bello", whereas the whole string normalizes to "bella bello".
			for (String alternative : rightAnswer.split(",")) {
				if (given.equals(normalize(alternative))) {
					return true;
				}
			}
		}
		return false;
	}
}
