/*
 * Supplies AbstractViewMarkableItems with the course's words or a label's words, the word category
 * and marked-only settings from PreferencesManager, the MARKED_WORD type for the database, and
 * SetWordsSelection as the filter screen.
 */
package com.jallevel.languages;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;

import java.util.List;

/**
 * The course's words, filtered by SetWordsSelection.
 */
public class ViewWords extends AbstractViewMarkableItems<Word> {

	@Override
	protected List<Word> getItems(Course course, Label label) {
		// Unlike phrases, words need no type filtering, so either list is returned unchanged.
		return label != null ? label.getWords() : course.getWords();
	}

	@Override
	protected Long getCategoryId() {
		return PreferencesManager.getWordCategoryId(this);
	}

	@Override
	protected boolean isMarkedOnly() {
		return PreferencesManager.getMarkedWordsOnly(this);
	}

	@Override
	protected String getMarkedItemType() {
		return DbFacade.MARKED_WORD;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected Class getFilterScreen() {
		return SetWordsSelection.class;
	}
}
