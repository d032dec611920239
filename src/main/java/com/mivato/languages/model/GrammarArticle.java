/*
 * Groups a grammar topic's exercises and names the HTML file that explains it. Each exercise added
 * is pointed back at this article, and since GrammarExercise takes its lesson and course from the
 * article, setCourse and setLesson here decide theirs too. Filename lookups pass through the
 * article's course, so setCourse must run before getFilename.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar topic: a title, an HTML file per language and the exercises on it, in the order they
 * were added.
 */
public class GrammarArticle extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 6033394707425768406L;
	private Lesson lesson;
	private Course course;
	/**
	 * File name of the article text, e.g. "demo/en/en_nouns.html" as tutor text.
	 */
	private SimpleTranslatedContent translatedFilename;
	private List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>();

	public GrammarArticle() {
		super();
	}

	public GrammarArticle(Long id, SimpleTranslatedContent translatedContent, SimpleTranslatedContent translatedFilename) {
		super(id, translatedContent);
		this.translatedFilename = translatedFilename;
	}

	/**
	 * Adds the exercise and makes this its grammar article.
	 */
	public void add(GrammarExercise grammarExercise) {
		grammarExercise.setGrammarArticle(this);
		grammarExercises.add(grammarExercise);
	}

	public List<GrammarExercise> getGrammarExercises() {
		return grammarExercises;
	}

	/**
	 * The file name for a language code, resolved like {@link #getDisplay(String)}.
	 */
	public String getFilename(String languageCode) {
		return translatedFilename.getDisplay(getCourse(), languageCode);
	}

	public void addFilenameTargetTranslation(String filename) {
		translatedFilename.addTargetTranslation(filename);
	}

	public void addFilenameTutorTranslation(String filename) {
		translatedFilename.addTutorTranslation(filename);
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
