/*
 * Word version of the AbstractSetFilterOnItems screen. Only labels that have words can be chosen,
 * the current category and marked-only flag come from the word preferences, and the chosen pair is
 * stored together through setWordsSelection.
 */
package com.jallevel.languages;

import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.model.Label;

public class SetWordsSelection extends AbstractSetFilterOnItems {

	@Override
	protected boolean labelIsSelectable(Label label) {
		return label.hasWords();
	}

	@Override
	protected Long getCurrentCategoryId() {
		return PreferencesManager.getWordCategoryId(this);
	}

	@Override
	protected boolean isMarkedItemsOnly() {
		return PreferencesManager.getMarkedWordsOnly(this);
	}

	@Override
	protected void setSelection(Long selectedLabelId, boolean markedWordsOnly) {
		PreferencesManager.setWordsSelection(this, selectedLabelId, markedWordsOnly);
	}

	@Override
	protected int getLabelSpinnerStringId() {
		return R.string.sentence_show_words_from_category;
	}

	@Override
	protected int getMarkedItemsOnlyStringId() {
		return R.string.checkbox_show_marked_words;
	}
}
