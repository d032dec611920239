/*
 * Collects words and sentences under one category and points each back at itself. Adding touches
 * only the label's own lists and the item's label field: the item's course and lesson are left
 * alone, and nothing removes it from an earlier label's list. hasWords and hasSentences report
 * whether either list is non-empty.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of words and sentences, e.g. "colors", identified by its key. Adding a word or a
 * sentence also sets its label to this one.
 */
public class Label extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 2235148001963394581L;
	private String key;
	private Lesson lesson;
	private Course course;
	/**
	 * Separate from the course's word list; adding here does not add to the course.
	 */
	private List<Word> words = new ArrayList<Word>();
	private List<Sentence> sentences = new ArrayList<Sentence>();

	public Label() {
		super();
	}

	public Label(Long id, String key, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
		this.key = key;
	}

	/**
	 * Appending the same word twice lists it twice.
	 */
	public void add(Word word) {
		word.setLabel(this);
		words.add(word);
	}

	public void add(Sentence sentence) {
		sentence.setLabel(this);
		sentences.add(sentence);
	}

	public boolean hasWords() {
		return !words.isEmpty();
	}

	public boolean hasSentences() {
		return !sentences.isEmpty();
	}

	public List<Word> getWords() {
		return words;
	}

	public List<Sentence> getSentences() {
		return sentences;
	}

	public String getKey() {
		return key;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
