/*
 * Adds five entries from "tigre" to "tra": three animal nouns and one common word in lesson 1, and
 * one adjective in lesson 2. Nouns get a gender and article id before being added to the course,
 * and every entry gets a target translation equal to its headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod61 {

	static void writeWords3350(Course course, ConstructCourseUtil util) {
		// Feminine noun with article id 31. It is the only entry in this file with an image file.
		Noun n100386 = util.addNoun(100386l, "tigre");
		n100386.setGender(Gender.FEMININE);
		n100386.setArticle(util.getArticle(31l));
		n100386.setLesson(util.getLesson(1));
		course.add(n100386);
		Label label0d = util.getLabel("animals1");
		label0d.add(n100386);
		n100386.setImage("tiger.png");
		n100386.addTargetTranslation("tigre");
		Word w2942 = util.addWord(101004l, "timido");
		w2942.setLesson(util.getLesson(2));
		course.add(w2942);
		Label label58 = util.getLabel("adjectives");
		label58.add(w2942);
		w2942.addTargetTranslation("timido");
		// Both masculine animal nouns in this file use article id 38, not the 34 used for
		// "squalo", "storno" and "struzzo".
		Noun n101652 = util.addNoun(101652l, "tonno");
		n101652.setGender(Gender.MASCULINE);
		n101652.setArticle(util.getArticle(38l));
		n101652.setLesson(util.getLesson(1));
		course.add(n101652);
		Label label0e = util.getLabel("animals1");
		label0e.add(n101652);
		n101652.addTargetTranslation("tonno");
		Noun n101800 = util.addNoun(101800l, "toro");
		n101800.setGender(Gender.MASCULINE);
		n101800.setArticle(util.getArticle(38l));
		n101800.setLesson(util.getLesson(1));
		course.add(n101800);
		Label label0f = util.getLabel("animals1");
		label0f.add(n101800);
		n101800.addTargetTranslation("toro");
		// A plain common word: it gets a lesson, the course, a label and a translation, but no
		// gender, article or image.
		Word w2943 = util.addWord(100126l, "tra");
		w2943.setLesson(util.getLesson(1));
		course.add(w2943);
		Label label37 = util.getLabel("100commonwords");
		label37.add(w2943);
		w2943.addTargetTranslation("tra");
	}
}
