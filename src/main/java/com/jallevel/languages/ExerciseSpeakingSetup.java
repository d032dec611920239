/*
 * Gives the shared setup screen the speaking type, which sets its title and the exercise started.
 */
package com.jallevel.languages;

import com.mivato.languages.model.exercises.types.ExerciseType;

/**
 * The setup of the speaking exercise.
 */
public class ExerciseSpeakingSetup extends AbstractExerciseSetup {

	@Override
	protected ExerciseType getExerciseType() {
		return ExerciseType.SPEAK_EXERCISE;
	}
}
