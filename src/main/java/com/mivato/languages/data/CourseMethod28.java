/*
 * Adds two feminine animal nouns, lince and lontra, to lesson 1 and the animals1 label, both with
 * article id 31; only lince receives an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod28 {

	static void writeWords1800(Course course, ConstructCourseUtil cUtil) {
		// lince - lynx
		Noun n = cUtil.addNoun(101746L,"lince");
		n.setGender(Gender.FEMININE);
		n.setArticle(cUtil.getArticle(31L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		Label l = cUtil.getLabel("animals1");
		l.add(n);
		n.setImage("lynx.png");
		n.addTargetTranslation("lince");

		// lontra - otter
		n = cUtil.addNoun(101758L,"lontra");
		n.setGender(Gender.FEMININE);
		n.setArticle(cUtil.getArticle(31L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		l = cUtil.getLabel("animals1");
		l.add(n);
		n.addTargetTranslation("lontra");
	}
}
