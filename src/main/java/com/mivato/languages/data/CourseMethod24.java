/*
 * Registers the single phrase "in cima" as a lesson-one word, files it under the common-words
 * label and sets its own text as its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod24 {

	static void writeWords1600(Course course, ConstructCourseUtil cUtil) {
		// in cima - on top
		Word w = cUtil.addWord(100104L,"in cima");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		Label l = cUtil.getLabel("100commonwords");
		l.add(w);
		w.addTargetTranslation("in cima");
	}
}
