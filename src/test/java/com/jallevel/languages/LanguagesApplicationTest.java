/*
 * Checks the Application's start-up. It expects the tutor locale to be applied, English strings,
 * one crash-reporting log line, an analytics tracker and the font path set up for Calligraphy. A
 * Dutch device locale should give Dutch strings and a French one English. A stored tutor language
 * should take effect on a configuration change.
 */
package com.jallevel.languages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.preference.PreferenceManager;

import com.jallevel.languages.preferences.PreferencesManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

@RunWith(RobolectricTestRunner.class)
public class LanguagesApplicationTest {

	private LanguagesApplication getApp() {
		return (LanguagesApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void startAppliesTutorLocaleAndStartsCrashReportingAnalyticsAndFont() throws Exception {
		final LanguagesApplication app = getApp();

		assertEquals("en", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
		assertEquals("Words", app.getString(R.string.main_ref_list_voc));
		// Exactly one log line under that tag shows crash reporting was started once.
		assertEquals(1, ShadowLog.getLogsForTag("Fabric").size());
		assertNotNull(app.getAnalyticsTracker());
		assertEquals("fonts/Avenir-Roman.otf", CalligraphyConfig.get().getFontPath());
		// Opening the font asset throws if it is missing, which fails the test.
		app.getAssets().open(CalligraphyConfig.get().getFontPath()).close();
	}

	@Test
	@Config(qualifiers = "nl")
	public void deviceLanguageIsTheTutorLanguageWhereTheCourseSupportsIt() {
		assertEquals("Woorden", getApp().getString(R.string.main_ref_list_voc));
	}

	@Test
	@Config(qualifiers = "fr")
	public void otherDeviceLanguagesGetTheDefaultTutorLanguage() {
		assertEquals("Words", getApp().getString(R.string.main_ref_list_voc));
	}

	@Test
	public void chosenTutorLanguageIsAppliedOnConfigurationChange() {
		final LanguagesApplication app = getApp();
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString(PreferencesManager.TUTOR_LANGUAGE, "nl")
				.commit();

		// The current configuration is passed back unchanged; the stored tutor language is what is
		// expected to change the strings.
		app.onConfigurationChanged(app.getResources().getConfiguration());

		assertEquals("Woorden", app.getString(R.string.main_ref_list_voc));
	}
}
