/*
 * Adds eight entries to the course: three Nouns under the animals1 label and five plain Words.
 * Each Noun here calls setShortArticle(true) and takes a Gender, article 32 and lesson 1, while
 * the Words vary in lesson and label. Entries that have an image name set it after the label step
 * and before the translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod38 {

	static void writeWords2250(Course course, ConstructCourseUtil ccUtil) {
		Noun word_100390 = ccUtil.addNoun(100390, "orso");
		word_100390.setShortArticle(true);
		word_100390.setGender(Gender.MASCULINE);
		word_100390.setArticle(ccUtil.getArticle(32));
		word_100390.setLesson(ccUtil.getLesson(1));
		course.add(word_100390);
		Label label_100390 = ccUtil.getLabel("animals1");
		label_100390.add(word_100390);
		word_100390.setImage("bear.png");
		word_100390.addTargetTranslation("orso");

		// The noun text may contain a space: "orso polare" is stored and translated as one
		// two-word string under its own id.
		Noun word_101764 = ccUtil.addNoun(101764, "orso polare");
		word_101764.setShortArticle(true);
		word_101764.setGender(Gender.MASCULINE);
		word_101764.setArticle(ccUtil.getArticle(32));
		word_101764.setLesson(ccUtil.getLesson(1));
		course.add(word_101764);
		Label label_101764 = ccUtil.getLabel("animals1");
		label_101764.add(word_101764);
		word_101764.setImage("polarbear.png");
		word_101764.addTargetTranslation("orso polare");

		// ostile is a plain Word, so it gets no gender or article, only lesson 2 and the
		// adjectives label.
		Word word_101438 = ccUtil.addWord(101438L, "ostile");
		word_101438.setLesson(ccUtil.getLesson(2));
		course.add(word_101438);
		Label label_101438 = ccUtil.getLabel("adjectives");
		label_101438.add(word_101438);
		word_101438.addTargetTranslation("ostile");

		// ostrica goes through the same Noun steps as orso but sets no image.
		Noun word_101766 = ccUtil.addNoun(101766, "ostrica");
		word_101766.setShortArticle(true);
		word_101766.setGender(Gender.FEMININE);
		word_101766.setArticle(ccUtil.getArticle(32));
		word_101766.setLesson(ccUtil.getLesson(1));
		course.add(word_101766);
		Label label_101766 = ccUtil.getLabel("animals1");
		label_101766.add(word_101766);
		word_101766.addTargetTranslation("ostrica");

		// The two number entries, ottanta and otto, go to lesson 2 and each gets an image.
		// ottenere and ottobre use lesson 1.
		Word word_102798 = ccUtil.addWord(102798L, "ottanta");
		word_102798.setLesson(ccUtil.getLesson(2));
		course.add(word_102798);
		Label label_102798 = ccUtil.getLabel("numbers");
		label_102798.add(word_102798);
		word_102798.setImage("eighty.png");
		word_102798.addTargetTranslation("ottanta");

		Word word_100164 = ccUtil.addWord(100164L, "ottenere");
		word_100164.setLesson(ccUtil.getLesson(1));
		course.add(word_100164);
		Label label_100164 = ccUtil.getLabel("100commonwords");
		label_100164.add(word_100164);
		word_100164.addTargetTranslation("ottenere");

		Word word_102762 = ccUtil.addWord(102762L, "otto");
		word_102762.setLesson(ccUtil.getLesson(2));
		course.add(word_102762);
		Label label_102762 = ccUtil.getLabel("numbers");
		label_102762.add(word_102762);
		word_102762.setImage("eight.png");
		word_102762.addTargetTranslation("otto");

		Word word_100256 = ccUtil.addWord(100256L, "ottobre");
		word_100256.setLesson(ccUtil.getLesson(1));
		course.add(word_100256);
		Label label_100256 = ccUtil.getLabel("time");
		label_100256.add(word_100256);
		word_100256.addTargetTranslation("ottobre");

	}

}
