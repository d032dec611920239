/*
 * One constant per exercise screen; tests pass its name() string as an intent extra.
 */
package com.mivato.languages.model.exercises.types;

/**
 * The kinds of exercise a user can do.
 */
public enum ExerciseType {
	WORD_EXERCISE,
	VERB_EXERCISE,
	GRAMMAR_EXERCISE,
	LISTEN_EXERCISE,
	SPEAK_EXERCISE
}
