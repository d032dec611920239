/*
 * Adds three animal nouns to the course under the 'animals1' label, each given a gender, an
 * article id, lesson 1 and its headword as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod51 {

	static void writeWords2900(final Course c, final ConstructCourseUtil u) {
		// Both masculine nouns in this method use article id 34, while masculine nouns elsewhere
		// use 38, so the article id is set per noun rather than derived from gender alone.
		Noun w733 = u.addNoun(101702l, "sciacallo"); 
		w733.setGender(Gender.MASCULINE);
		w733.setArticle(u.getArticle(34l));
		w733.setLesson(u.getLesson(1));
		c.add(w733);
		Label animals = u.getLabel("animals1");
		animals.add(w733);
		w733.addTargetTranslation("sciacallo");
		
		Noun w734 = u.addNoun(101082l, "scimmia"); 
		w734.setGender(Gender.FEMININE);
		w734.setArticle(u.getArticle(31l));
		w734.setLesson(u.getLesson(1));
		c.add(w734);
		Label animals2 = u.getLabel("animals1");
		animals2.add(w734);
		w734.setImage("monkey.png");
		w734.addTargetTranslation("scimmia");
		
		Noun w735 = u.addNoun(101704l, "scimpanzé"); 
		w735.setGender(Gender.MASCULINE);
		w735.setArticle(u.getArticle(34l));
		w735.setLesson(u.getLesson(1));
		c.add(w735);
		Label animals3 = u.getLabel("animals1");
		animals3.add(w735);
		w735.addTargetTranslation("scimpanzé");
		
	}
}
