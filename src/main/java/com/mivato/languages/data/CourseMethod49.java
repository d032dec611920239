/*
 * Adds four Italian entries: two animal nouns, a colour with an image and an adjective. Each is
 * built by the utility, given a lesson, added to the course, filed under its label and given its
 * headword as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod49 {

	static void writeWords2800(final Course c, final ConstructCourseUtil u) {
		// In this method the feminine noun uses article id 31 and the masculine one below uses 38,
		// each paired with the gender set on the line above it.
		Noun w725 = u.addNoun(101728l, "rondine"); 
		w725.setGender(Gender.FEMININE);
		w725.setArticle(u.getArticle(31l));
		w725.setLesson(u.getLesson(1));
		c.add(w725);
		Label animals = u.getLabel("animals1");
		animals.add(w725);
		w725.addTargetTranslation("rondine");
		
		Noun w726 = u.addNoun(101792l, "rospo"); 
		w726.setGender(Gender.MASCULINE);
		w726.setArticle(u.getArticle(38l));
		w726.setLesson(u.getLesson(1));
		c.add(w726);
		Label animals2 = u.getLabel("animals1");
		animals2.add(w726);
		w726.addTargetTranslation("rospo");
		
		Word w727 = u.addWord(102018l, "rosso");
		w727.setLesson(u.getLesson(2));
		c.add(w727);
		Label colors = u.getLabel("colors");
		colors.add(w727);
		w727.setImage("red.png");
		w727.addTargetTranslation("rosso");
		
		Word w728 = u.addWord(101434l, "rozzo");
		w728.setLesson(u.getLesson(2));
		c.add(w728);
		Label adjectives = u.getLabel("adjectives");
		adjectives.add(w728);
		w728.addTargetTranslation("rozzo");
		
	}
}
