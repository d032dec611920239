/*
 * Registers a single adjective, "sleale", in lesson 2 under the adjectives label, using the same
 * create, lesson, course, label and translation sequence as the other word batches.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod55 {

	static void writeWords3050(Course course, ConstructCourseUtil util) {
		Word w2930 = util.addWord(102090l, "sleale");
		w2930.setLesson(util.getLesson(2));
		course.add(w2930);
		Label label54 = util.getLabel("adjectives");
		label54.add(w2930);
		w2930.addTargetTranslation("sleale");
	}
}
