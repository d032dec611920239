/*
 * Adds four entries as plain Words, each with a long id. Each word gets a lesson, is added to the
 * course, joins a label fetched by name, and then gets a target translation identical to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod37 {

	static void writeWords2200(Course course, ConstructCourseUtil ccUtil) {
		Word word_100266 = ccUtil.addWord(100266L, "oggi");
		word_100266.setLesson(ccUtil.getLesson(1));
		course.add(word_100266);
		Label label_100266 = ccUtil.getLabel("time");
		label_100266.add(word_100266);
		word_100266.addTargetTranslation("oggi");

		Word word_100040 = ccUtil.addWord(100040L, "ogni");
		word_100040.setLesson(ccUtil.getLesson(1));
		course.add(word_100040);
		Label label_100040 = ccUtil.getLabel("100commonwords");
		label_100040.add(word_100040);
		word_100040.addTargetTranslation("ogni");

		// onesto is the only entry here assigned lesson 2 and the adjectives label; the other
		// three use lesson 1.
		Word word_102088 = ccUtil.addWord(102088L, "onesto");
		word_102088.setLesson(ccUtil.getLesson(2));
		course.add(word_102088);
		Label label_102088 = ccUtil.getLabel("adjectives");
		label_102088.add(word_102088);
		word_102088.addTargetTranslation("onesto");

		Word word_100188 = ccUtil.addWord(100188L, "ora");
		word_100188.setLesson(ccUtil.getLesson(1));
		course.add(word_100188);
		Label label_100188 = ccUtil.getLabel("100commonwords");
		label_100188.add(word_100188);
		word_100188.addTargetTranslation("ora");

	}

}
