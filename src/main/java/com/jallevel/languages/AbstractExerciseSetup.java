/*
 * Builds a screen with one check box per course lesson and one radio button per series length.
 * Each control is preset from the preferences and written back on every change, so there is no
 * separate save step. Subclasses supply only the exercise type. The type picks the title and is
 * passed by name to Exercise, together with the stored length, when start is pressed.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.model.Lesson;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The setup of an exercise: the lessons its questions come from and the length of the series,
 * both kept in the preferences as soon as they change; start opens the exercise.
 */
public abstract class AbstractExerciseSetup extends AbstractLanguagesActivity {

	/**
	 * The series lengths offered; the longest is the one an achievement asks for.
	 */
	static final int[] LENGTHS = { 5, 10, 20, 50 };

	/**
	 * Filled in onCreate in course order; saveEnabledLessons reads it to learn which lesson
	 * numbers this screen controls.
	 */
	private final List<CheckBox> lessonCheckBoxes = new ArrayList<CheckBox>();

	protected abstract ExerciseType getExerciseType();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.exercise_setup);
		setTitle(Exercise.getTitleId(getExerciseType()));

		final List<Integer> enabledLessons = PreferencesManager.getEnabledLessons(this);
		final String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		final LinearLayout lessonsView = (LinearLayout) findViewById(R.id.exerciseSetupLessons);
		for (Lesson lesson : CourseHolder.getCourse().getLessons()) {
			final CheckBox checkBox = new CheckBox(this);
			checkBox.setText(getString(R.string.exercise_setup_lesson, lesson.getNumber(), lesson.getDisplay(tutorLanguage)));
			// The tag is the Integer lesson number, which saveEnabledLessons removes and adds back
			// by value.
			checkBox.setTag(lesson.getNumber());
			checkBox.setChecked(enabledLessons.contains(lesson.getNumber()));
			checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					// Saves on every single toggle, rereading the stored list each time.
					saveEnabledLessons();
				}
			});
			lessonCheckBoxes.add(checkBox);
			lessonsView.addView(checkBox);
		}

		final int chosenLength = PreferencesManager.getExerciseLength(this);
		final RadioGroup lengthsView = (RadioGroup) findViewById(R.id.exerciseSetupLength);
		for (int length : LENGTHS) {
			final RadioButton radioButton = new RadioButton(this);
			// RadioGroup.check works by id, so each button needs a unique one; View.generateViewId
			// requires API level 17.
			radioButton.setId(View.generateViewId());
			radioButton.setText(getString(R.string.exercise_setup_length, length));
			radioButton.setTag(length);
			lengthsView.addView(radioButton);
			// When the stored length is not one of LENGTHS, no button is checked, yet that stored
			// value is still what start passes on.
			if (length == chosenLength) {
				lengthsView.check(radioButton.getId());
			}
		}
		// Registered after the loop, so checking the stored length above does not write it back.
		lengthsView.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The tag is the length set above, so once the user picks, the stored length is
				// one of LENGTHS.
				PreferencesManager.setExerciseLength(AbstractExerciseSetup.this,
						(Integer) group.findViewById(checkedId).getTag());
			}
		});

		addOnClickListener(R.id.exerciseSetupStart, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				final Intent intent = new Intent(AbstractExerciseSetup.this, Exercise.class);
				intent.putExtra(Exercise.EXTRA_EXERCISE_TYPE, getExerciseType().name());
				// Reads the preference rather than the radio group; the listener above keeps the
				// two in step.
				intent.putExtra(Exercise.EXTRA_LENGTH, PreferencesManager.getExerciseLength(AbstractExerciseSetup.this));
				startActivity(intent);
			}
		});
	}

	/**
	 * The checked lessons of the course, with the enabled levels the course has no lesson for
	 * kept as they were.
	 */
	private void saveEnabledLessons() {
		final List<Integer> enabledLessons = PreferencesManager.getEnabledLessons(this);
		for (CheckBox checkBox : lessonCheckBoxes) {
			// getTag returns an Object, so this is remove(Object), which removes the number rather
			// than an index. Removing before adding keeps each number once. Example: stored [1, 3,
			// 7], boxes for lessons 1 to 5, and only 2 and 3 checked gives [7, 2, 3], sorted to
			// [2, 3, 7].
			enabledLessons.remove(checkBox.getTag());
			if (checkBox.isChecked()) {
				enabledLessons.add((Integer) checkBox.getTag());
			}
		}
		Collections.sort(enabledLessons);
		PreferencesManager.setEnabledLessons(this, enabledLessons);
	}
}
