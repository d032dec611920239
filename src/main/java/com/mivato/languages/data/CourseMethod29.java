/*
 * Adds twelve Italian entries, from luccio to malato, spread across the animals1, time,
 * 100commonwords and adjectives labels. Nouns are created with addNoun and given a gender and
 * article id, and other entries with addWord; all then take the same steps of lesson, course,
 * label and target translation. The local variables n, w and l are reassigned for each entry, so
 * each object is complete and registered before the next replaces it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod29 {

	static void writeWords1850(Course course, ConstructCourseUtil cUtil) {
		// luccio - pike (fish)
		Noun n = cUtil.addNoun(101750L,"luccio");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cUtil.getArticle(38L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		Label l = cUtil.getLabel("animals1");
		l.add(n);
		n.addTargetTranslation("luccio");

		// luglio - July
		Word w = cUtil.addWord(100250L,"luglio");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("time");
		l.add(w);
		w.addTargetTranslation("luglio");

		// lui - he 
		// 100 most common words
		w = cUtil.addWord(100082L, "lui");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("100commonwords");
		l.add(w);
		w.addTargetTranslation("lui");

		// lunedi - Monday
		n = cUtil.addNoun(100224L,"lunedi");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cUtil.getArticle(38L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		l = cUtil.getLabel("time");
		l.add(n);
		n.addTargetTranslation("lunedi");

		// lungo - long
		w = cUtil.addWord(102100L, "lungo");
		w.setLesson(cUtil.getLesson(2));
		course.add(w);
		l = cUtil.getLabel("adjectives");
		l.add(w);
		w.addTargetTranslation("lungo");
		
		// lupo - wolf
		n = cUtil.addNoun(101748L,"lupo");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cUtil.getArticle(38L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		l = cUtil.getLabel("animals1");
		l.add(n);
		n.addTargetTranslation("lupo");

		// ma - but
		w = cUtil.addWord(100042L, "ma");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("100commonwords");
		l.add(w);
		w.addTargetTranslation("ma");
		
		// maggio - May
		w = cUtil.addWord(100246L,"maggio");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("time");
		l.add(w);
		w.addTargetTranslation("maggio");

		// magro - skinny, slim
		w = cUtil.addWord(102058L,"magro");
		w.setLesson(cUtil.getLesson(2));
		course.add(w);
		l = cUtil.getLabel("adjectives");
		l.add(w);
		w.addTargetTranslation("magro");

		// maiale - hog, pig
		n = cUtil.addNoun(100410L,"maiale");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cUtil.getArticle(38L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		l = cUtil.getLabel("animals1");
		l.add(n);
		n.setImage("hog.png");
		n.addTargetTranslation("maiale");

		// maialino - pig (young pig)
		n = cUtil.addNoun(101694L,"maialino");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cUtil.getArticle(38L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		l = cUtil.getLabel("animals1");
		l.add(n);
		n.setImage("pig.png");
		n.addTargetTranslation("maialino");
		
		// malato - sick, ill
		w = cUtil.addWord(102068L,"malato");
		w.setLesson(cUtil.getLesson(2));
		course.add(w);
		l = cUtil.getLabel("adjectives");
		l.add(w);
		w.addTargetTranslation("malato");
	}
}
