/*
 * Shows the preferences from the XML resource and listens for changes while the screen exists. A
 * change to the tutor language key drops the held course and refreshes the locale on the
 * application context.
 */
package com.jallevel.languages;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.LocaleUtil;

/**
 * The settings screen: the tutor language and the SVOX speech engine. A new tutor language drops
 * the course, so that the main screen loads it again in that language.
 */
public class Settings extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onDestroy() {
		// Unregistered to match the registration in onCreate, so a destroyed screen gets no more
		// callbacks.
		getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
		super.onDestroy();
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		if (PreferencesManager.TUTOR_LANGUAGE.equals(key)) {
			CourseHolder.destroy();
			// Uses the application context so screens created later follow the change; the screen
			// that opened settings refreshes its own locale on return.
			LocaleUtil.refreshLocale(getApplicationContext());
		}
	}
}
