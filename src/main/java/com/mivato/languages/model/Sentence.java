/*
 * Extends AbstractSentence with its own course, lesson and label fields, unlike GrammarExercise,
 * which borrows these from its article. Course.add and Label.add set the course and label; the
 * lesson comes from the constructor or setLesson.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A phrase of a course, with its target text and tutor text.
 */
public class Sentence extends AbstractSentence {

	private static final long serialVersionUID = -2984016585431806612L;
	private Course course;
	private Lesson lesson;
	/**
	 * Set by {@link Label#add(Sentence)}.
	 */
	private Label label;
	private boolean typical;

	public Sentence() {
		super();
	}

	/**
	 * Leaves course and label null; typical cannot change afterwards, as it has no setter.
	 */
	public Sentence(SimpleTranslatedContent translatedSentence, Long id, Lesson lesson, boolean typical) {
		super(translatedSentence, id);
		this.lesson = lesson;
		this.typical = typical;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	@Override
	public Label getLabel() {
		return label;
	}

	public void setLabel(Label label) {
		this.label = label;
	}

	@Override
	public boolean isTypical() {
		return typical;
	}
}
