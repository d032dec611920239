/*
 * Gives the shared setup screen the grammar type, which sets its title and the exercise started.
 */
package com.jallevel.languages;

import com.mivato.languages.model.exercises.types.ExerciseType;

/**
 * The setup of the grammar exercise.
 */
public class ExerciseGrammarSetup extends AbstractExerciseSetup {

	@Override
	protected ExerciseType getExerciseType() {
		return ExerciseType.GRAMMAR_EXERCISE;
	}
}
