/*
 * Holds a question and the answers that count as right, and checks a given answer against each of
 * them through AnswerChecker. The right-answer and choice lists are returned live, so
 * ExerciseQuestions fills them after construction.
 */
package com.jallevel.languages.exercise;

import java.util.ArrayList;
import java.util.List;

/**
 * One question of an exercise series: the text asked (for listening, the text spoken), the
 * right answer and any other answers judged right, and for a grammar question the choices for
 * its gap.
 */
public class ExerciseQuestion {

	private final String question;
	private final String answer;
	private final boolean commaAlternatives;
	private final List<String> rightAnswers = new ArrayList<String>();
	private final List<String> choices = new ArrayList<String>();

	/**
	 * commaAlternatives: the answer is a word whose comma-separated forms are each right.
	 */
	public ExerciseQuestion(String question, String answer, boolean commaAlternatives) {
		this.question = question;
		this.answer = answer;
		this.commaAlternatives = commaAlternatives;
		// The answer is always the first right answer, and answers added later may repeat it.
		rightAnswers.add(answer);
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}

	/**
	 * The answers judged right: the answer, and for a word the words with the same meaning.
	 */
	public List<String> getRightAnswers() {
		return rightAnswers;
	}

	/**
	 * The choices offered for the gap; empty where the answer is typed or spoken.
	 */
	public List<String> getChoices() {
		return choices;
	}

	public boolean isCorrect(String givenAnswer) {
		for (String rightAnswer : rightAnswers) {
			// commaAlternatives applies to every right answer, so the comma-separated forms of
			// each synonym are accepted as well.
			if (AnswerChecker.isCorrect(givenAnswer, rightAnswer, commaAlternatives)) {
				return true;
			}
		}
		return false;
	}
}
