/*
 * Adds three entries to the course, "spesso" through "squalo". The two adjectives go to lesson 2.
 * The noun goes to lesson 1 under the animals1 label, and it also gets a gender, an article id and
 * an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod57 {

	static void writeWords3150(Course course, ConstructCourseUtil util) {
		Word w2932 = util.addWord(102084l, "spesso");
		w2932.setLesson(util.getLesson(2));
		course.add(w2932);
		Label label55 = util.getLabel("adjectives");
		label55.add(w2932);
		w2932.addTargetTranslation("spesso");
		Word w2933 = util.addWord(102130l, "sporco");
		w2933.setLesson(util.getLesson(2));
		course.add(w2933);
		Label label56 = util.getLabel("adjectives");
		label56.add(w2933);
		w2933.addTargetTranslation("sporco");
		// A masculine noun that uses article id 34. It is the only entry in this file with an
		// image file attached.
		Noun n100414 = util.addNoun(100414l, "squalo");
		n100414.setGender(Gender.MASCULINE);
		n100414.setArticle(util.getArticle(34l));
		n100414.setLesson(util.getLesson(1));
		course.add(n100414);
		Label label0nb = util.getLabel("animals1");
		label0nb.add(n100414);
		n100414.setImage("shark.png");
		n100414.addTargetTranslation("squalo");
	}
}
