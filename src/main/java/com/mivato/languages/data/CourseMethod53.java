/*
 * Adds six Italian entries filed under 'time', 'colors', 'adjectives', 'animals1' and
 * '100commonwords'. Each is created by the utility from an id and a headword, assigned a lesson,
 * added to the course and to its label, and given the headword as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod53 {

	static void writeWords300(final Course c, final ConstructCourseUtil u) {
		Word w741 = u.addWord(100244l, "aprile");
		w741.setLesson(u.getLesson(1));
		c.add(w741);
		Label time = u.getLabel("time");
		time.add(w741);
		w741.addTargetTranslation("aprile");
		
		Word w742 = u.addWord(100834l, "arancione");
		w742.setLesson(u.getLesson(2));
		c.add(w742);
		Label colors = u.getLabel("colors");
		colors.add(w742);
		w742.addTargetTranslation("arancione");
		
		Word w743 = u.addWord(101014l, "arguto");
		w743.setLesson(u.getLesson(2));
		c.add(w743);
		Label adjectives = u.getLabel("adjectives");
		adjectives.add(w743);
		w743.addTargetTranslation("arguto");
		
		// This is the only noun in these methods that calls setShortArticle(true). It pairs that
		// call with article id 32 instead of the 31 used for the other feminine nouns.
		Noun w744 = u.addNoun(101650l, "aringa"); 
		w744.setShortArticle(true);
		w744.setGender(Gender.FEMININE);
		w744.setArticle(u.getArticle(32l));
		w744.setLesson(u.getLesson(1));
		c.add(w744);
		Label animals = u.getLabel("animals1");
		animals.add(w744);
		w744.addTargetTranslation("aringa");
		
		// 'arrivare' is registered through addWord rather than addVerb, so no conjugations are
		// attached to it here.
		Word w745 = u.addWord(100142l, "arrivare");
		w745.setLesson(u.getLesson(1));
		c.add(w745);
		Label commonWords = u.getLabel("100commonwords");
		commonWords.add(w745);
		w745.addTargetTranslation("arrivare");
		
		Word w746 = u.addWord(101442l, "arrogante");
		w746.setLesson(u.getLesson(2));
		c.add(w746);
		Label adjectives2 = u.getLabel("adjectives");
		adjectives2.add(w746);
		w746.addTargetTranslation("arrogante");
	}
}
