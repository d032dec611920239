/*
 * Registers the single masculine noun "tempo" in lesson 1 under 100commonwords. It uses article id
 * 38 where other masculine nouns in these batches use 34, and it has a target translation equal to
 * its headword.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod60 {

	static void writeWords3300(Course course, ConstructCourseUtil util) {
		Noun n100090 = util.addNoun(100090l, "tempo");
		n100090.setGender(Gender.MASCULINE);
		n100090.setArticle(util.getArticle(38l));
		n100090.setLesson(util.getLesson(1));
		course.add(n100090);
		Label label4 = util.getLabel("100commonwords");
		label4.add(n100090);
		n100090.addTargetTranslation("tempo");
	}
}
