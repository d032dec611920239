/*
 * Adds twelve entries to the course through the shared helper, in the same order of steps as the
 * other word methods: create, lesson, course, label, translation. Ten are plain Words made from a
 * long id. Two are Nouns built with addNoun from an int id, and these also receive a Gender and an
 * article fetched by number before their lesson is set. The two number entries carry an image file
 * name, and each target translation repeats the entry's own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod36 {

	/**
	 * Each block fetches its Label by name again rather than reusing a variable, so blocks sharing
	 * a name such as "100commonwords" each call getLabel separately.
	 */
	static void writeWords2150(Course course, ConstructCourseUtil ccUtil) {
		Word word_100022 = ccUtil.addWord(100022L, "no");
		word_100022.setLesson(ccUtil.getLesson(1));
		course.add(word_100022);
		Label label_100022 = ccUtil.getLabel("100commonwords");
		label_100022.add(word_100022);
		word_100022.addTargetTranslation("no");

		Word word_100140 = ccUtil.addWord(100140L, "noi");
		word_100140.setLesson(ccUtil.getLesson(1));
		course.add(word_100140);
		Label label_100140 = ccUtil.getLabel("100commonwords");
		label_100140.add(word_100140);
		word_100140.addTargetTranslation("noi");

		Word word_101430 = ccUtil.addWord(101430L, "noioso");
		word_101430.setLesson(ccUtil.getLesson(2));
		course.add(word_101430);
		Label label_101430 = ccUtil.getLabel("adjectives");
		label_101430.add(word_101430);
		word_101430.addTargetTranslation("noioso");

		Word word_100178 = ccUtil.addWord(100178L, "nostro");
		word_100178.setLesson(ccUtil.getLesson(1));
		course.add(word_100178);
		Label label_100178 = ccUtil.getLabel("100commonwords");
		label_100178.add(word_100178);
		word_100178.addTargetTranslation("nostro");

		// addNoun takes an int id here, unlike the long literals given to addWord. The returned
		// Noun gets its gender and article before its lesson is set and before it is placed in the
		// course.
		Noun word_100280 = ccUtil.addNoun(100280, "notte");
		word_100280.setGender(Gender.FEMININE);
		word_100280.setArticle(ccUtil.getArticle(31));
		word_100280.setLesson(ccUtil.getLesson(1));
		course.add(word_100280);
		Label label_100280 = ccUtil.getLabel("time");
		label_100280.add(word_100280);
		word_100280.addTargetTranslation("notte");

		Word word_102800 = ccUtil.addWord(102800L, "novanta");
		word_102800.setLesson(ccUtil.getLesson(2));
		course.add(word_102800);
		Label label_102800 = ccUtil.getLabel("numbers");
		label_102800.add(word_102800);
		word_102800.setImage("ninety.png");
		word_102800.addTargetTranslation("novanta");

		Word word_102764 = ccUtil.addWord(102764L, "nove");
		word_102764.setLesson(ccUtil.getLesson(2));
		course.add(word_102764);
		Label label_102764 = ccUtil.getLabel("numbers");
		label_102764.add(word_102764);
		word_102764.setImage("nine.png");
		word_102764.addTargetTranslation("nove");

		Word word_100258 = ccUtil.addWord(100258L, "novembre");
		word_100258.setLesson(ccUtil.getLesson(1));
		course.add(word_100258);
		Label label_100258 = ccUtil.getLabel("time");
		label_100258.add(word_100258);
		word_100258.addTargetTranslation("novembre");

		Word word_100220 = ccUtil.addWord(100220L, "nuovo");
		word_100220.setLesson(ccUtil.getLesson(1));
		course.add(word_100220);
		Label label_100220 = ccUtil.getLabel("100commonwords");
		label_100220.add(word_100220);
		word_100220.addTargetTranslation("nuovo");

		// The accented text is passed exactly as written, both as the entry text and as its
		// translation.
		Word word_100138 = ccUtil.addWord(100138L, "né");
		word_100138.setLesson(ccUtil.getLesson(1));
		course.add(word_100138);
		Label label_100138 = ccUtil.getLabel("100commonwords");
		label_100138.add(word_100138);
		word_100138.addTargetTranslation("né");

		Word word_100052 = ccUtil.addWord(100052L, "o");
		word_100052.setLesson(ccUtil.getLesson(1));
		course.add(word_100052);
		Label label_100052 = ccUtil.getLabel("100commonwords");
		label_100052.add(word_100052);
		word_100052.addTargetTranslation("o");

		// Unlike notte, oca also calls setShortArticle(true) and uses article 32 instead of 31.
		// The flag and the article number are set explicitly for each entry here, not derived from
		// the gender.
		Noun word_101760 = ccUtil.addNoun(101760, "oca");
		word_101760.setShortArticle(true);
		word_101760.setGender(Gender.FEMININE);
		word_101760.setArticle(ccUtil.getArticle(32));
		word_101760.setLesson(ccUtil.getLesson(1));
		course.add(word_101760);
		Label label_101760 = ccUtil.getLabel("animals1");
		label_101760.add(word_101760);
		word_101760.addTargetTranslation("oca");

	}

}
