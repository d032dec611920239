/*
 * Adds five entries from "stanco" to "struzzo". There is one adjective in lesson 2, two common
 * words in lesson 1, and two masculine animal nouns in lesson 1. Each entry is created through
 * util, placed in the course and its label, and given a target translation equal to its headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod58 {

	static void writeWords3200(Course course, ConstructCourseUtil util) {
		Word w2934 = util.addWord(102042l, "stanco");
		w2934.setLesson(util.getLesson(2));
		course.add(w2934);
		Label label0 = util.getLabel("adjectives");
		label0.add(w2934);
		w2934.addTargetTranslation("stanco");
		// A multi-word phrase is stored as one entry. Its headword and its translation are the
		// same string, spaces included.
		Word w2935 = util.addWord(100006l, "stare in piedi");
		w2935.setLesson(util.getLesson(1));
		course.add(w2935);
		Label label31 = util.getLabel("100commonwords");
		label31.add(w2935);
		w2935.addTargetTranslation("stare in piedi");
		Word w2936 = util.addWord(100110l, "stesso");
		w2936.setLesson(util.getLesson(1));
		course.add(w2936);
		Label label32 = util.getLabel("100commonwords");
		label32.add(w2936);
		w2936.addTargetTranslation("stesso");
		// Both animal nouns here are masculine with article id 34, and unlike "squalo" neither one
		// gets an image.
		Noun n101714 = util.addNoun(101714l, "storno");
		n101714.setGender(Gender.MASCULINE);
		n101714.setArticle(util.getArticle(34l));
		n101714.setLesson(util.getLesson(1));
		course.add(n101714);
		Label label0a = util.getLabel("animals1");
		label0a.add(n101714);
		n101714.addTargetTranslation("storno");
		Noun n101654 = util.addNoun(101654l, "struzzo");
		n101654.setGender(Gender.MASCULINE);
		n101654.setArticle(util.getArticle(34l));
		n101654.setLesson(util.getLesson(1));
		course.add(n101654);
		Label label0b = util.getLabel("animals1");
		label0b.add(n101654);
		n101654.addTargetTranslation("struzzo");
	}
}
