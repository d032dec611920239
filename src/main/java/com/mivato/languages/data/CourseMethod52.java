/*
 * Adds five Italian entries: two adjectives, the common word 'se', a masculine time noun and a
 * number with an image. Each goes through the same sequence: creation by id and headword, lesson
 * assignment, course and label membership, and the headword as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod52 {

	static void writeWords2950(final Course c, final ConstructCourseUtil u) {
		Word w736 = u.addWord(102108l, "scuro");
		w736.setLesson(u.getLesson(2));
		c.add(w736);
		Label adjectives = u.getLabel("adjectives");
		adjectives.add(w736);
		w736.addTargetTranslation("scuro");
		
		Word w737 = u.addWord(100068l, "se");
		w737.setLesson(u.getLesson(1));
		c.add(w737);
		Label commonWords = u.getLabel("100commonwords");
		commonWords.add(w737);
		w737.addTargetTranslation("se");
		
		Word w738 = u.addWord(102126l, "secco");
		w738.setLesson(u.getLesson(2));
		c.add(w738);
		Label adjectives2 = u.getLabel("adjectives");
		adjectives2.add(w738);
		w738.addTargetTranslation("secco");
		
		// Unlike the plain words, the noun also gets a gender and article id 38 before its lesson
		// is set.
		Noun w739 = u.addNoun(100284l, "secolo"); 
		w739.setGender(Gender.MASCULINE);
		w739.setArticle(u.getArticle(38l));
		w739.setLesson(u.getLesson(1));
		c.add(w739);
		Label time = u.getLabel("time");
		time.add(w739);
		w739.addTargetTranslation("secolo");
		
		// As in the other number blocks, the number entry gets lesson 2 and an image file.
		Word w740 = u.addWord(102778l, "sedici");
		w740.setLesson(u.getLesson(2));
		c.add(w740);
		Label numbers = u.getLabel("numbers");
		numbers.add(w740);
		w740.setImage("sixteen.png");
		w740.addTargetTranslation("sedici");
		
	}
}
