/*
 * Gives the shared setup screen the listening type, which sets its title and the exercise started.
 */
package com.jallevel.languages;

import com.mivato.languages.model.exercises.types.ExerciseType;

/**
 * The setup of the listening exercise.
 */
public class ExerciseListeningSetup extends AbstractExerciseSetup {

	@Override
	protected ExerciseType getExerciseType() {
		return ExerciseType.LISTEN_EXERCISE;
	}
}
