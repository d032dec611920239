/*
 * Base for every vocabulary entry, holding its own course, lesson and label plus optional
 * plain-text extras and an image name. Course.add and Label.add fill in the course and label,
 * while the lesson and the extras are set one by one and start null. isNoun lets code holding a
 * Word tell nouns apart, and Verb keeps the default false.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A word or fixed phrase of a course, with its target text and tutor text. Nouns and verbs are
 * the subclasses {@link Noun} and {@link Verb}.
 */
public class Word extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = -7789430432905468853L;
	private Course course;
	private Lesson lesson;
	/**
	 * Set by {@link Label#add(Word)}.
	 */
	private Label label;
	/**
	 * Plain string outside the translated content; null when absent.
	 */
	private String phonetic;
	private String alternateWriting;
	/**
	 * A bare file name, e.g. "twelve.png"; null when the word has no image.
	 */
	private String image;
	/**
	 * Null until setWordType is called; nothing ties it to the subclass.
	 */
	private WordType wordType;
	private String definition;
	private String exampleSentence;

	public Word() {
		super();
	}

	/**
	 * Leaves course, lesson and label null until the adders or setters run.
	 */
	public Word(Long id, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	/**
	 * True only for {@link Noun}s.
	 */
	public boolean isNoun() {
		return false;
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

	public Label getLabel() {
		return label;
	}

	public void setLabel(Label label) {
		this.label = label;
	}

	public String getPhonetic() {
		return phonetic;
	}

	public void setPhonetic(String phonetic) {
		this.phonetic = phonetic;
	}

	public String getAlternateWriting() {
		return alternateWriting;
	}

	public void setAlternateWriting(String alternateWriting) {
		this.alternateWriting = alternateWriting;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public WordType getWordType() {
		return wordType;
	}

	public void setWordType(WordType wordType) {
		this.wordType = wordType;
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public String getExampleSentence() {
		return exampleSentence;
	}

	public void setExampleSentence(String exampleSentence) {
		this.exampleSentence = exampleSentence;
	}
}
