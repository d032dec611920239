package com.jallevel.languages.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's choices and the app's own state, kept in the default SharedPreferences. The settings
 * screen writes TUTOR_LANGUAGE and USE_SVOX under the same keys.
 */
public class PreferencesManager {

	public static final String TUTOR_LANGUAGE = "tutor_language";
	public static final String USE_SVOX = "use_svox";

	private static final String APP_WAS_LAUNCHED_BEFORE = "app_was_launched_before";
	private static final String ENABLED_LESSONS = "enabled_lessons";
	private static final String WORD_CATEGORY_ID = "word_category_id";
	private static final String MARKED_WORDS_ONLY = "marked_words_only";
	private static final String PHRASE_CATEGORY_ID = "phrase_category_id";
	private static final String MARKED_PHRASES_ONLY = "marked_phrases_only";
	private static final String STATISTICS_DETAIL_EXERCISE_TYPE = "statistics_detail_exercise_type";
	private static final String NUMBER_OF_LAUNCHES = "number_of_launches";
	private static final String RATING_ASKED = "rating_asked";
	private static final String EXERCISE_LENGTH = "exercise_length";

	private static SharedPreferences getPreferences(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context);
	}

	/**
	 * The tutor language chosen in the settings, null when none was chosen.
	 */
	public static String getTutorLanguage(Context context) {
		return getPreferences(context).getString(TUTOR_LANGUAGE, null);
	}

	public static boolean getUseSvox(Context context) {
		return getPreferences(context).getBoolean(USE_SVOX, false);
	}

	public static boolean getAppWasLaunchedBefore(Context context) {
		return getPreferences(context).getBoolean(APP_WAS_LAUNCHED_BEFORE, false);
	}

	public static void setAppWasLaunchedBefore(Context context, boolean launchedBefore) {
		getPreferences(context).edit().putBoolean(APP_WAS_LAUNCHED_BEFORE, launchedBefore).apply();
	}

	/**
	 * The lessons (levels) the exercises take their questions from.
	 */
	public static List<Integer> getEnabledLessons(Context context) {
		final List<Integer> lessons = new ArrayList<Integer>();
		for (String lesson : getPreferences(context).getString(ENABLED_LESSONS, "").split(",")) {
			if (lesson.length() > 0) {
				lessons.add(Integer.valueOf(lesson));
			}
		}
		return lessons;
	}

	public static void setEnabledLessons(Context context, List<Integer> lessons) {
		final StringBuilder value = new StringBuilder();
		for (Integer lesson : lessons) {
			if (value.length() > 0) {
				value.append(',');
			}
			value.append(lesson);
		}
		getPreferences(context).edit().putString(ENABLED_LESSONS, value.toString()).apply();
	}

	/**
	 * The number of questions of an exercise series, 10 until one is chosen.
	 */
	public static int getExerciseLength(Context context) {
		return getPreferences(context).getInt(EXERCISE_LENGTH, 10);
	}

	public static void setExerciseLength(Context context, int length) {
		getPreferences(context).edit().putInt(EXERCISE_LENGTH, length).apply();
	}

	/**
	 * The label whose words are shown; null shows all words.
	 */
	public static Long getWordCategoryId(Context context) {
		return getLong(context, WORD_CATEGORY_ID);
	}

	public static boolean getMarkedWordsOnly(Context context) {
		return getPreferences(context).getBoolean(MARKED_WORDS_ONLY, false);
	}

	public static void setWordsSelection(Context context, Long labelId, boolean markedWordsOnly) {
		putLong(context, WORD_CATEGORY_ID, labelId, MARKED_WORDS_ONLY, markedWordsOnly);
	}

	/**
	 * The label whose phrases are shown; null shows all phrases.
	 */
	public static Long getPhraseCategoryId(Context context) {
		return getLong(context, PHRASE_CATEGORY_ID);
	}

	public static boolean getMarkedPhrasesOnly(Context context) {
		return getPreferences(context).getBoolean(MARKED_PHRASES_ONLY, false);
	}

	public static void setPhrasesSelection(Context context, Long labelId, boolean markedPhrasesOnly) {
		putLong(context, PHRASE_CATEGORY_ID, labelId, MARKED_PHRASES_ONLY, markedPhrasesOnly);
	}

	/**
	 * The exercise type the history shows; null shows all types.
	 */
	public static ExerciseType getStatisticsDetailExerciseType(Context context) {
		final String type = getPreferences(context).getString(STATISTICS_DETAIL_EXERCISE_TYPE, null);
		return type == null ? null : ExerciseType.valueOf(type);
	}

	public static void setStatisticsDetail(Context context, ExerciseType exerciseType) {
		getPreferences(context).edit()
				.putString(STATISTICS_DETAIL_EXERCISE_TYPE, exerciseType == null ? null : exerciseType.name()).apply();
	}

	public static int getNumberOfLaunches(Context context) {
		return getPreferences(context).getInt(NUMBER_OF_LAUNCHES, 0);
	}

	public static void setNumberOfLaunches(Context context, int launches) {
		getPreferences(context).edit().putInt(NUMBER_OF_LAUNCHES, launches).apply();
	}

	public static boolean getRatingAsked(Context context) {
		return getPreferences(context).getBoolean(RATING_ASKED, false);
	}

	public static void setRatingAsked(Context context, boolean asked) {
		getPreferences(context).edit().putBoolean(RATING_ASKED, asked).apply();
	}

	private static Long getLong(Context context, String key) {
		final SharedPreferences preferences = getPreferences(context);
		return preferences.contains(key) ? Long.valueOf(preferences.getLong(key, 0)) : null;
	}

	private static void putLong(Context context, String key, Long value, String flagKey, boolean flag) {
		final SharedPreferences.Editor editor = getPreferences(context).edit();
		if (value == null) {
			editor.remove(key);
		} else {
			editor.putLong(key, value);
		}
		editor.putBoolean(flagKey, flag).apply();
	}
}
