/*
 * Lets the user choose a label and a marked-only flag for a reference list. The screen starts from
 * the current choice supplied by the subclass. It hands the new choice back through setSelection,
 * then finishes. The spinner's names and labelIds are filled in step, so a spinner position is
 * also an index into labelIds.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.model.Label;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen of a reference list: a label (or all labels) and whether only marked items are
 * shown. The button saves the choice and closes the screen.
 */
public abstract class AbstractSetFilterOnItems extends AbstractLanguagesActivity {

	/**
	 * The ids behind the spinner's entries; null, the first, stands for all labels.
	 */
	private final List<Long> labelIds = new ArrayList<Long>();

	/**
	 * Labels refused here never appear in the spinner.
	 */
	protected abstract boolean labelIsSelectable(Label label);

	protected abstract Long getCurrentCategoryId();

	protected abstract boolean isMarkedItemsOnly();

	protected abstract void setSelection(Long selectedLabelId, boolean markedItemsOnly);

	protected abstract int getLabelSpinnerStringId();

	protected abstract int getMarkedItemsOnlyStringId();

	@Override
	public boolean showsActionBar() {
		// No action bar, so the screen closes only through its button or back.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.set_filter_on_items);

		((TextView) findViewById(R.id.filterLabelText)).setText(getLabelSpinnerStringId());

		final String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		final List<String> labelNames = new ArrayList<String>();
		// Added first, so spinner position 0 always means all labels.
		labelIds.add(null);
		labelNames.add(getString(R.string.filter_all_labels));
		for (Label label : CourseHolder.getCourse().getLabels()) {
			if (labelIsSelectable(label)) {
				labelIds.add(label.getId());
				labelNames.add(label.getDisplay(tutorLanguage));
			}
		}

		final Spinner spinner = (Spinner) findViewById(R.id.filterLabelSpinner);
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item,
				labelNames);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		// A stored label that can't be chosen (any more) shows as all labels.
		spinner.setSelection(Math.max(0, labelIds.indexOf(getCurrentCategoryId())));

		final CheckBox markedOnly = (CheckBox) findViewById(R.id.filterMarkedOnlyCheckBox);
		markedOnly.setText(getMarkedItemsOnlyStringId());
		markedOnly.setChecked(isMarkedItemsOnly());

		addOnClickListener(R.id.filterSetButton, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Position 0 yields null, meaning all labels. Leaving with back skips this call
				// and keeps the stored choice.
				setSelection(labelIds.get(spinner.getSelectedItemPosition()), markedOnly.isChecked());
				finish();
			}
		});
	}
}
