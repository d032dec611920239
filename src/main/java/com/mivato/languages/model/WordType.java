/*
 * Five fixed categories; only NOUN and VERB have word classes of their own.
 */
package com.mivato.languages.model;

/**
 * Part of speech of a word. NOUN words are {@link Noun}s and VERB words are {@link Verb}s.
 */
public enum WordType {
	NOUN,
	VERB,
	ADJECTIVE,
	ADVERB,
	OTHER
}
