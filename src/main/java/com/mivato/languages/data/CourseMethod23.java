/*
 * Registers four Italian entries with the course: one noun and three plain words. Each is created
 * through cUtil with a fixed numeric id and its Italian text, then given a lesson, added to the
 * course and to a named label, and finally given its own spelling as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod23 {

	static void writeWords1550(Course course, ConstructCourseUtil cUtil) {
		// iena - hyena
		Noun n = cUtil.addNoun(101736L,"iena");
		// Feminine nouns in these files take article id 31, and masculine ones 38.
		n.setGender(Gender.FEMININE);
		n.setArticle(cUtil.getArticle(31L));
		n.setLesson((cUtil.getLesson(1)));
		course.add(n);
		Label l = cUtil.getLabel("animals1");
		l.add(n);
		n.addTargetTranslation("iena");

		// ieri - yesterday
		Word w = cUtil.addWord(100264L,"ieri");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("time");
		l.add(w);
		w.addTargetTranslation("ieri");

		// il - the - 100 most common word
		w = cUtil.addWord(100066L, "il");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("100commonwords");
		l.add(w);
		w.addTargetTranslation("il");
	
		// il, lo, la - the - 100 most common word
		w = cUtil.addWord(100000L, "il, lo, la");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("100commonwords");
		l.add(w);
		w.addTargetTranslation("il, lo, la");
	}
}
