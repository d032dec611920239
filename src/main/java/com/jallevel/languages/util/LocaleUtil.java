package com.jallevel.languages.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.jallevel.languages.preferences.PreferencesManager;
import com.mivato.languages.data.CourseGenerator;

import java.util.Locale;

/**
 * The tutor language is the language of the app's texts and of the course's translations.
 */
public class LocaleUtil {

	/**
	 * The language chosen in the settings; else the device's language where the course supports
	 * it; else the course's default tutor language.
	 */
	public static String getTutorLanguage(Context context) {
		final String chosenLanguage = PreferencesManager.getTutorLanguage(context);
		if (chosenLanguage != null) {
			return chosenLanguage;
		}
		final String deviceLanguage = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
		if (CourseGenerator.supportsTutorLanguage(deviceLanguage)) {
			return deviceLanguage;
		}
		return CourseGenerator.getDefaultTutorLanguageCode();
	}

	public static void refreshLocale(Context context) {
		refreshLocale(new Configuration(context.getResources().getConfiguration()), context);
	}

	/**
	 * Applies the tutor language to the given configuration and the context's resources.
	 */
	public static void refreshLocale(Configuration configuration, Context context) {
		final Locale locale = new Locale(getTutorLanguage(context));
		configuration.setLocale(locale);
		final Resources resources = context.getResources();
		resources.updateConfiguration(configuration, resources.getDisplayMetrics());
	}
}
