/*
 * Checks that ExerciseTypeAdapter shows a null entry as All and each type by its localized name.
 * It also checks that, once the tutor language preference changes and the locale is refreshed, the
 * same adapter gives names in the new language without being rebuilt.
 */
package com.jallevel.languages.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.model.exercises.types.ExerciseType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTypeAdapterTest {

	/**
	 * Renders the row both as the closed view and as the drop-down view and requires the same text
	 * in both.
	 */
	private static String text(ExerciseTypeAdapter adapter, int position) {
		final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		final String text = ((TextView) adapter.getView(position, null, parent)).getText().toString();
		assertEquals(text, ((TextView) adapter.getDropDownView(position, null, parent)).getText().toString());
		return text;
	}

	@Test
	public void nullShowsAllAndTypeNamesFollowTheUiLanguage() {
		final Application app = RuntimeEnvironment.getApplication();
		final ExerciseTypeAdapter adapter = new ExerciseTypeAdapter(app,
				Arrays.asList(null, ExerciseType.WORD_EXERCISE, ExerciseType.SPEAK_EXERCISE));
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		assertEquals("All", text(adapter, 0));
		assertEquals("Vocabulary", text(adapter, 1));
		// Positions follow the given list, null included, so the speaking type is at 2.
		assertEquals(2, adapter.getPosition(ExerciseType.SPEAK_EXERCISE));

		// commit writes synchronously, so refreshLocale afterwards sees Dutch.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString(PreferencesManager.TUTOR_LANGUAGE, "nl")
				.commit();
		LocaleUtil.refreshLocale(app);

		// The unchanged adapter now gives Dutch names, so it reads them each time a view is made.
		assertEquals("Alle", text(adapter, 0));
		assertEquals("Woordenschat", text(adapter, 1));
		assertEquals("Spreken", text(adapter, 2));
	}
}
