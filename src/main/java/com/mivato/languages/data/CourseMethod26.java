/*
 * Adds two lesson-two adjectives, the pronoun io under the common-words label, and the masculine
 * noun ippopotamo, which goes to the animals label with an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod26 {

	static void writeWords1700(Course course, ConstructCourseUtil cUtil) {
		// interessante - interesting
		Word w = cUtil.addWord(102094L,"interessante");
		// Adjectives sit in lesson 2, while the pronoun and noun below sit in lesson 1.
		w.setLesson(cUtil.getLesson(2));
		course.add(w);
		Label l = cUtil.getLabel("adjectives");
		l.add(w);
		w.addTargetTranslation("interessante");

		// intollerabile - intolerable
		w = cUtil.addWord(101444L,"intollerabile");
		w.setLesson(cUtil.getLesson(2));
		course.add(w);
		l = cUtil.getLabel("adjectives");
		l.add(w);
		w.addTargetTranslation("intollerabile");

		// io - I 
		// 100 most common words
		w = cUtil.addWord(100112L, "io");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("100commonwords");
		l.add(w);
		w.addTargetTranslation("io");
		
		// ippopotamo - hippopotamus
		Noun n = cUtil.addNoun(100376L,"ippopotamo");
		// The other masculine nouns in these files use article id 38 without this flag; ippopotamo
		// is instead marked for the short article and gets article id 32.
		n.setShortArticle(true);
		n.setGender(Gender.MASCULINE);
		n.setArticle(cUtil.getArticle(32L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		l = cUtil.getLabel("animals1");
		l.add(n);
		n.setImage("hippopotamus.png");
		n.addTargetTranslation("ippopotamo");
	}
}
