/*
 * Registers three Italian entries with a course. For each one, the helper creates a Word from a
 * long id and its text, and the word gets a lesson and joins the course. It is then added to a
 * label looked up by name and receives a target translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod35 {

	static void writeWords2100(Course course, ConstructCourseUtil ccUtil) {
		Word word_100136 = ccUtil.addWord(100136L, "nemmeno");
		word_100136.setLesson(ccUtil.getLesson(1));
		course.add(word_100136);
		Label label_100136 = ccUtil.getLabel("100commonwords");
		label_100136.add(word_100136);
		word_100136.addTargetTranslation("nemmeno");

		Word word_100846 = ccUtil.addWord(100846L, "nero");
		word_100846.setLesson(ccUtil.getLesson(2));
		course.add(word_100846);
		Label label_100846 = ccUtil.getLabel("colors");
		label_100846.add(word_100846);
		// Only this entry of the three gets an image file name, set after the label step and
		// before the translation.
		word_100846.setImage("black.png");
		word_100846.addTargetTranslation("nero");

		Word word_100212 = ccUtil.addWord(100212L, "niente");
		word_100212.setLesson(ccUtil.getLesson(1));
		course.add(word_100212);
		Label label_100212 = ccUtil.getLabel("100commonwords");
		label_100212.add(word_100212);
		word_100212.addTargetTranslation("niente");

	}

}
