/*
 * Describes a multiple-choice gap exercise whose place in the course is borrowed from its grammar
 * article. getLesson and getCourse return null until GrammarArticle.add links an article, so the
 * inherited text methods need that link. getWrongAlternatives derives the distractors by comparing
 * each alternative with the answer.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A fill-the-gap exercise: a whole sentence in the target language, the answer that fills the
 * gap, the alternatives to choose from and the offset at which the answer starts in the sentence.
 * Its lesson and course are those of its grammar article; it has no label.
 */
public class GrammarExercise extends AbstractSentence {

	private static final long serialVersionUID = -1431771364569853722L;
	private GrammarArticle grammarArticle;
	private String answer;
	/**
	 * The choices offered, the correct one included (first, in this course).
	 */
	private List<String> alternatives = new ArrayList<String>();
	/**
	 * Index of the answer's first character in the target text, e.g. 5 for "è" in
	 * "Luca è italiano.".
	 */
	private int answerOffset;
	private boolean typical;

	public GrammarExercise() {
		super();
	}

	public GrammarExercise(SimpleTranslatedContent translatedSentence, Long id, String answer, List<String> alternatives, int answerOffset, boolean typical) {
		super(translatedSentence, id);
		this.answer = answer;
		// The given list is stored as is, not copied, so later changes to it show here.
		this.alternatives = alternatives;
		this.answerOffset = answerOffset;
		this.typical = typical;
	}

	/**
	 * The alternatives other than the answer.
	 */
	public List<String> getWrongAlternatives() {
		List<String> wrongAlternatives = new ArrayList<String>();
		for (String alternative : alternatives) {
			// Compares with equals, so every copy of the answer is dropped and the order is kept;
			// e.g. alternatives ["è", "sei", "sono"] with answer "è" give ["sei", "sono"]. A null
			// alternative throws a NullPointerException.
			if (!alternative.equals(answer)) {
				wrongAlternatives.add(alternative);
			}
		}
		return wrongAlternatives;
	}

	@Override
	public Label getLabel() {
		return null;
	}

	@Override
	public Lesson getLesson() {
		return grammarArticle != null ? grammarArticle.getLesson() : null;
	}

	@Override
	public Course getCourse() {
		return grammarArticle != null ? grammarArticle.getCourse() : null;
	}

	public GrammarArticle getGrammarArticle() {
		return grammarArticle;
	}

	public void setGrammarArticle(GrammarArticle grammarArticle) {
		this.grammarArticle = grammarArticle;
	}

	public String getAnswer() {
		return answer;
	}

	public List<String> getAlternatives() {
		return alternatives;
	}

	public int getAnswerOffset() {
		return answerOffset;
	}

	@Override
	public boolean isTypical() {
		return typical;
	}
}
