/*
 * Lets the user pick which exercise type the statistics detail shows. A spinner lists a null entry
 * followed by five types and starts on the stored type; the button stores the selection and closes
 * the screen.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ExerciseTypeAdapter;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.List;

public class SetStatisticsDetail extends AbstractLanguagesActivity {

	private static final String TAG = "SET_STATISTICS_DETAIL";

	@Override
	public boolean showsActionBar() {
		return false;
	}

	/**
	 * Builds a new list on each call, in the order verb, word, grammar, speak, listen; the spinner
	 * shows these after its null entry.
	 */
	public List<ExerciseType> getPossibleExerciseTypes() {

		final List<ExerciseType> possibleExerciseTypes = new ArrayList<ExerciseType>();

		possibleExerciseTypes.add(ExerciseType.VERB_EXERCISE);
		possibleExerciseTypes.add(ExerciseType.WORD_EXERCISE);
		possibleExerciseTypes.add(ExerciseType.GRAMMAR_EXERCISE);
		possibleExerciseTypes.add(ExerciseType.SPEAK_EXERCISE);
		possibleExerciseTypes.add(ExerciseType.LISTEN_EXERCISE);
		return possibleExerciseTypes;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.set_statistics_detail);

		final Spinner spinner = (Spinner) this.findViewById(R.id.spinner);
		final List<ExerciseType> exerciseTypes = new ArrayList<ExerciseType>();
		// Position 0 holds null. It is selected when no type is stored, and choosing it makes
		// setDetail store null.
		exerciseTypes.add(null);
		exerciseTypes.addAll(getPossibleExerciseTypes());
		final ExerciseTypeAdapter adapter = new ExerciseTypeAdapter(SetStatisticsDetail.this, exerciseTypes);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);

		final ExerciseType exerciseType = PreferencesManager.getStatisticsDetailExerciseType(this);
		if (exerciseType != null) {

			// Positions the spinner on the stored type within the list built above.
			spinner.setSelection(adapter.getPosition(exerciseType));
		} else {
			spinner.setSelection(0);
		}

		addOnClickListener(R.id.setStatisticsDetailButton, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setDetail();
			}
		});

	}

	/**
	 * Reads the spinner's current item, which may be the null entry, saves it and finishes,
	 * returning to the calling screen.
	 */
	public void setDetail() {

		final Spinner spinner = (Spinner) this.findViewById(R.id.spinner);
		final ExerciseType exerciseType = (ExerciseType) spinner.getSelectedItem();

		PreferencesManager.setStatisticsDetail(this, exerciseType);

		this.finish();
	}

}
