/*
 * Supplies AbstractViewMarkableItems with the phrases, the category and marked-only filter stored
 * in the preferences, the marked-item type used in the database, and SetPhrasesSelection as the
 * filter screen.
 */
package com.jallevel.languages;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;

import java.util.ArrayList;
import java.util.List;

/**
 * The course's phrases, filtered by SetPhrasesSelection. The grammar exercises among the course's
 * sentences are not phrases.
 */
public class ViewPhrases extends AbstractViewMarkableItems<Sentence> {

	@Override
	protected List<Sentence> getItems(Course course, Label label) {
		if (label != null) {
			// With a label, the label's own sentence list is returned as it is, without the type
			// filtering below.
			return label.getSentences();
		}
		final List<Sentence> phrases = new ArrayList<Sentence>();
		for (AbstractSentence sentence : course.getSentences()) {
			// Keeps only Sentence instances; every other kind of AbstractSentence in the course is
			// dropped.
			if (sentence instanceof Sentence) {
				phrases.add((Sentence) sentence);
			}
		}
		return phrases;
	}

	@Override
	protected Long getCategoryId() {
		return PreferencesManager.getPhraseCategoryId(this);
	}

	@Override
	protected boolean isMarkedOnly() {
		return PreferencesManager.getMarkedPhrasesOnly(this);
	}

	@Override
	protected String getMarkedItemType() {
		return DbFacade.MARKED_PHRASE;
	}

	@SuppressWarnings("rawtypes")
	@Override
	protected Class getFilterScreen() {
		return SetPhrasesSelection.class;
	}
}
