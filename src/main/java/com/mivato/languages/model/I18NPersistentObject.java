/*
 * Gives each model object its two-language text and routes every language-aware read or write
 * through the subclass's getCourse. Subclasses either store a course or derive one from a parent;
 * this class never stores it. The course-free adders write straight to the content, while
 * addTranslation, getDisplay and getInTargetLanguage hand the course over so the content can
 * compare languages.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

/**
 * A persistent object with a text in the target language of its course and in the tutor language.
 * The texts are kept in a {@link SimpleTranslatedContent}, and every method that reads or adds a
 * text by language passes {@link #getCourse()} along, so those need the course to be set.
 */
public abstract class I18NPersistentObject extends PersistentObject {

	private static final long serialVersionUID = 3958237046482931846L;
	/**
	 * Null after the no-argument constructor until setTranslatedContent is called.
	 */
	private SimpleTranslatedContent translatedContent;

	public I18NPersistentObject() {
		super();
	}

	public I18NPersistentObject(SimpleTranslatedContent translatedContent) {
		super();
		this.translatedContent = translatedContent;
	}

	public I18NPersistentObject(Long id, SimpleTranslatedContent translatedContent) {
		super(id);
		this.translatedContent = translatedContent;
	}

	/**
	 * The course whose target and tutor languages the texts are in.
	 */
	public abstract Course getCourse();

	public SimpleTranslatedContent getTranslatedContent() {
		return translatedContent;
	}

	public void setTranslatedContent(SimpleTranslatedContent translatedContent) {
		this.translatedContent = translatedContent;
	}

	/**
	 * Throws a NullPointerException if no content was given, as after the no-argument constructor;
	 * the same holds for every method below.
	 */
	public void addTargetTranslation(String translation) {
		translatedContent.addTargetTranslation(translation);
	}

	public void addTutorTranslation(String translation) {
		translatedContent.addTutorTranslation(translation);
	}

	/**
	 * Stored as target text if the language is the course language, otherwise as tutor text (for
	 * a {@link SimpleTranslatedContent}).
	 */
	public void addTranslation(Language language, String translation) {
		// With a null course, as for an unlinked GrammarExercise or VerbConjugation, the content
		// receives null.
		translatedContent.add(getCourse(), language, translation);
	}

	/**
	 * The text for a language code: the target text for the course language code, otherwise the
	 * tutor text (for a {@link SimpleTranslatedContent}).
	 */
	public String getDisplay(String languageCode) {
		return translatedContent.getDisplay(getCourse(), languageCode);
	}

	public String getInTargetLanguage() {
		return translatedContent.getInTargetLanguage(getCourse());
	}
}
