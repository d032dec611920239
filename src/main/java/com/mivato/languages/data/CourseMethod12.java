/*
 * Creates eight Italian words through the construction helper, each with a fixed numeric id. For
 * each word it sets a lesson, adds the word to the course, files it under a label looked up by
 * key, and stores the word's own text as its target translation. These steps repeat for every word
 * in the same order, and number words also get an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod12 {

	static void writeWords1000(Course course, ConstructCourseUtil constructCourseUtil) {
		Word word;
		Label label;
		// The first word goes to lesson 1 and the 100commonwords label, and its target translation
		// repeats the text passed to addWord.
		word = constructCourseUtil.addWord(100002L, "di, da");
		word.setLesson(constructCourseUtil.getLesson(1));
		course.add(word);
		label = constructCourseUtil.getLabel("100commonwords");
		label.add(word);
		word.addTargetTranslation("di, da");

		// The label key changes per word, here time, so each word joins only the label looked up
		// just before it.
		word = constructCourseUtil.addWord(100260L, "dicembre");
		word.setLesson(constructCourseUtil.getLesson(1));
		course.add(word);
		label = constructCourseUtil.getLabel("time");
		label.add(word);
		word.addTargetTranslation("dicembre");

		// Number words go to lesson 2 and the numbers label and also get an image. The label is
		// fetched again for each word rather than reused from the previous entry.
		word = constructCourseUtil.addWord(102784L, "diciannove");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("numbers");
		label.add(word);
		word.setImage("nineteen.png");
		word.addTargetTranslation("diciannove");

		word = constructCourseUtil.addWord(102780L, "diciassette");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("numbers");
		label.add(word);
		word.setImage("seventeen.png");
		word.addTargetTranslation("diciassette");

		word = constructCourseUtil.addWord(102782L, "diciotto");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("numbers");
		label.add(word);
		word.setImage("eighteen.png");
		word.addTargetTranslation("diciotto");

		word = constructCourseUtil.addWord(102766L, "dieci");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("numbers");
		label.add(word);
		word.setImage("ten.png");
		word.addTargetTranslation("dieci");

		// Adjectives are also placed in lesson 2 but get no image.
		word = constructCourseUtil.addWord(102060L, "difficile");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("difficile");

		word = constructCourseUtil.addWord(102032L, "diligente");
		word.setLesson(constructCourseUtil.getLesson(2));
		course.add(word);
		label = constructCourseUtil.getLabel("adjectives");
		label.add(word);
		word.addTargetTranslation("diligente");

	}

}
