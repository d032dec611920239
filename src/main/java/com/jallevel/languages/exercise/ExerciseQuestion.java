package com.jallevel.languages.exercise;

/**
 * One question of an exercise series: the text asked (for listening, the text spoken) and the
 * right answer.
 */
public class ExerciseQuestion {

	private final String question;
	private final String answer;
	private final boolean commaAlternatives;

	/**
	 * commaAlternatives: the answer is a word whose comma-separated forms are each right.
	 */
	public ExerciseQuestion(String question, String answer, boolean commaAlternatives) {
		this.question = question;
		this.answer = answer;
		this.commaAlternatives = commaAlternatives;
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}

	public boolean isCorrect(String givenAnswer) {
		return AnswerChecker.isCorrect(givenAnswer, answer, commaAlternatives);
	}
}
