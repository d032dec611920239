/*
 * Holds two values that are set once in the constructor and only read afterwards, so an instance
 * never changes after it is created.
 */
package com.mivato.languages.parsing;

/**
 * Result of {@link GrammarSentenceParser#parse(String, String)}: the sentence with the answer in
 * the gap, and the index where the gap started.
 */
public class GrammarSentenceInfo {

	private final String convertedSentence;
	private final int index;

	public GrammarSentenceInfo(String convertedSentence, int index) {
		this.convertedSentence = convertedSentence;
		this.index = index;
	}

	public String getConvertedSentence() {
		return convertedSentence;
	}

	public int getIndex() {
		return index;
	}
}
