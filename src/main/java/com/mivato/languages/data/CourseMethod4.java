/*
 * Adds six Italian sentences, all in lesson 2 and the common label. Unlike the word methods,
 * newSentence receives the lesson directly, along with the id and a true flag. Each sentence is
 * added to its label before the course, and its only content is the full target text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod4 {

	static void writeSentences200(Course course, ConstructCourseUtil ccUtil) {
		// Sentence ids here are even numbers from 200414 to 200460 but not consecutive. Each is
		// written as a long literal and passed with a lesson fetched by number.
		Sentence sentence_200414 = ccUtil.newSentence(200414L, ccUtil.getLesson(2), true);
		Label label_200414 = ccUtil.getLabel("common");
		label_200414.add(sentence_200414);
		course.add(sentence_200414);
		sentence_200414.addTargetTranslation("L'hai detto.");

		Sentence sentence_200432 = ccUtil.newSentence(200432L, ccUtil.getLesson(2), true);
		Label label_200432 = ccUtil.getLabel("common");
		label_200432.add(sentence_200432);
		course.add(sentence_200432);
		sentence_200432.addTargetTranslation("Mi dispiace.");

		Sentence sentence_200434 = ccUtil.newSentence(200434L, ccUtil.getLesson(2), true);
		Label label_200434 = ccUtil.getLabel("common");
		label_200434.add(sentence_200434);
		course.add(sentence_200434);
		sentence_200434.addTargetTranslation("Non mi piace.");

		Sentence sentence_200442 = ccUtil.newSentence(200442L, ccUtil.getLesson(2), true);
		Label label_200442 = ccUtil.getLabel("common");
		label_200442.add(sentence_200442);
		course.add(sentence_200442);
		sentence_200442.addTargetTranslation("Per favore.");

		Sentence sentence_200448 = ccUtil.newSentence(200448L, ccUtil.getLesson(2), true);
		Label label_200448 = ccUtil.getLabel("common");
		label_200448.add(sentence_200448);
		course.add(sentence_200448);
		sentence_200448.addTargetTranslation("Grazie.");

		Sentence sentence_200460 = ccUtil.newSentence(200460L, ccUtil.getLesson(2), true);
		Label label_200460 = ccUtil.getLabel("common");
		label_200460.add(sentence_200460);
		course.add(sentence_200460);
		sentence_200460.addTargetTranslation("Certo.");

	}

}
