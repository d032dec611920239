/*
 * Adds five Italian entries to the course: plain words filed under '100commonwords' and
 * 'adjectives', and two masculine nouns filed under 'animals1'. Each entry is created by the
 * utility from an id and a headword, given a lesson, added to the course and to its label, and
 * given its headword as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod48 {

	static void writeWords2750(final Course c, final ConstructCourseUtil u) {
		Word w720 = u.addWord(100198l, "restare");
		w720.setLesson(u.getLesson(1));
		c.add(w720);
		Label commonWords = u.getLabel("100commonwords");
		commonWords.add(w720);
		w720.addTargetTranslation("restare");
		
		// Nouns also take a gender and an article looked up by id, and both masculine nouns in
		// this method use article id 38. Only the nouns here get image files.
		Noun w721 = u.addNoun(101710l, "riccio"); 
		w721.setGender(Gender.MASCULINE);
		w721.setArticle(u.getArticle(38l));
		w721.setLesson(u.getLesson(1));
		c.add(w721);
		Label animals = u.getLabel("animals1");
		animals.add(w721);
		w721.setImage("hedgehog.png");
		w721.addTargetTranslation("riccio");
		
		Word w722 = u.addWord(102120l, "ricco");
		w722.setLesson(u.getLesson(2));
		c.add(w722);
		Label adjectives = u.getLabel("adjectives");
		adjectives.add(w722);
		w722.addTargetTranslation("ricco");
		
		Word w723 = u.addWord(100196l, "rimanere");
		w723.setLesson(u.getLesson(1));
		c.add(w723);
		Label commonWords2 = u.getLabel("100commonwords");
		commonWords2.add(w723);
		w723.addTargetTranslation("rimanere");
		
		Noun w724 = u.addNoun(100378l, "rinoceronte"); 
		w724.setGender(Gender.MASCULINE);
		w724.setArticle(u.getArticle(38l));
		w724.setLesson(u.getLesson(1));
		c.add(w724);
		Label animals2 = u.getLabel("animals1");
		animals2.add(w724);
		w724.setImage("rhino.png");
		w724.addTargetTranslation("rinoceronte");
		
	}
}
