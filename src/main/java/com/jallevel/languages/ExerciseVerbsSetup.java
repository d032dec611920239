/*
 * Gives the shared setup screen the verbs type, which sets its title and the exercise started.
 */
package com.jallevel.languages;

import com.mivato.languages.model.exercises.types.ExerciseType;

/**
 * The setup of the verbs exercise.
 */
public class ExerciseVerbsSetup extends AbstractExerciseSetup {

	@Override
	protected ExerciseType getExerciseType() {
		return ExerciseType.VERB_EXERCISE;
	}
}
