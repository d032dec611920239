/*
 * Gives the shared setup screen the word type, which sets its title and the exercise started.
 */
package com.jallevel.languages;

import com.mivato.languages.model.exercises.types.ExerciseType;

/**
 * The setup of the vocabulary exercise.
 */
public class ExerciseVocabularySetup extends AbstractExerciseSetup {

	@Override
	protected ExerciseType getExerciseType() {
		return ExerciseType.WORD_EXERCISE;
	}
}
