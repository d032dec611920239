/*
 * Phrase version of the AbstractSetFilterOnItems screen. Only labels that have sentences can be
 * chosen, the current category and marked-only flag come from the phrase preferences, and the
 * chosen pair is written back in one setPhrasesSelection call.
 */
package com.jallevel.languages;

import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.model.Label;

public class SetPhrasesSelection extends AbstractSetFilterOnItems {

	@Override
	protected boolean labelIsSelectable(Label label) {
		return label.hasSentences();
	}

	@Override
	protected Long getCurrentCategoryId() {
		return PreferencesManager.getPhraseCategoryId(this);
	}

	@Override
	protected boolean isMarkedItemsOnly() {
		return PreferencesManager.getMarkedPhrasesOnly(this);
	}

	@Override
	protected void setSelection(Long selectedLabelId, boolean markedItemsOnly) {
		PreferencesManager.setPhrasesSelection(this, selectedLabelId, markedItemsOnly);
	}

	@Override
	protected int getLabelSpinnerStringId() {
		return R.string.sentence_show_phrases_from_category;
	}

	@Override
	protected int getMarkedItemsOnlyStringId() {
		return R.string.checkbox_show_marked_phrases;
	}

}
