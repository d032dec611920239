/*
 * Registers a single common word, "sopra", in lesson 1 under the 100commonwords label. Its target
 * translation is identical to its headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod56 {

	static void writeWords3100(Course course, ConstructCourseUtil util) {
		Word w2931 = util.addWord(100102l, "sopra");
		w2931.setLesson(util.getLesson(1));
		course.add(w2931);
		Label label30 = util.getLabel("100commonwords");
		label30.add(w2931);
		w2931.addTargetTranslation("sopra");
	}
}
