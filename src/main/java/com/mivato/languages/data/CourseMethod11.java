/*
 * Builds one word with a fixed id, assigns it to lesson 1, adds it to the course and to the
 * 100commonwords label, and stores its own text as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod11 {

	static void writeWords100(Course course, ConstructCourseUtil constructCourseUtil) {
		Word word;
		Label label;
		word = constructCourseUtil.addWord(100046L, "ad eccezione di");
		word.setLesson(constructCourseUtil.getLesson(1));
		course.add(word);
		label = constructCourseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("ad eccezione di");

	}

}
