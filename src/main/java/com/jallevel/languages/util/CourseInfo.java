package com.jallevel.languages.util;

import com.mivato.languages.data.CourseGenerator;

/**
 * What the app needs to know of its course without loading it.
 */
public class CourseInfo {

	public static boolean isDemo() {
		return CourseGenerator.isDemo();
	}

	public static String getTargetLanguageCode() {
		return CourseGenerator.getTargetLanguageCode();
	}
}
