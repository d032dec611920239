package com.jallevel.languages.util;

import android.content.Context;

import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Course;

/**
 * Holds the one course of the app, built in code and translated into the tutor language.
 */
public class CourseHolder {

	private static Course course;

	/**
	 * Builds the course unless it is there already; forceReload builds it anew anyway.
	 */
	public static synchronized void init(Context context, boolean forceReload) {
		if (course == null || forceReload) {
			final Course newCourse = CourseGenerator.constructCourse();
			CourseGenerator.setTranslations(newCourse, LocaleUtil.getTutorLanguage(context));
			course = newCourse;
		}
	}

	public static boolean isInitOk() {
		return course != null;
	}

	public static Course getCourse() {
		return course;
	}

	public static synchronized void destroy() {
		course = null;
	}
}
