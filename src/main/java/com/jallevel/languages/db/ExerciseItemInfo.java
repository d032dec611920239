/*
 * Immutable record of one answered question, written by DbFacade.saveExerciseReport into
 * exercise_items and read back by getExerciseItems, with correct stored as 1 or 0.
 */
package com.jallevel.languages.db;

/**
 * One question of a finished exercise: what was asked, answered and expected.
 */
public class ExerciseItemInfo {

	private final String question;
	private final String givenAnswer;
	private final String correctAnswer;
	private final boolean correct;

	public ExerciseItemInfo(String question, String givenAnswer, String correctAnswer, boolean correct) {
		this.question = question;
		this.givenAnswer = givenAnswer;
		this.correctAnswer = correctAnswer;
		this.correct = correct;
	}

	public String getQuestion() {
		return question;
	}

	public String getGivenAnswer() {
		return givenAnswer;
	}

	public String getCorrectAnswer() {
		return correctAnswer;
	}

	public boolean isCorrect() {
		return correct;
	}
}
