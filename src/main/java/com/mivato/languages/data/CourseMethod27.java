/*
 * Adds six Italian entries: the nouns lama and leone with images under animals1, the common words
 * lasciare and lei, the adjective lento, and the verb lavorare. Every entry follows the same
 * sequence: create it through cUtil, assign a lesson, add it to the course, add it to a label and
 * set its target translation. lavorare also gets an image and, once registered, its conjugations
 * from addVerbConjugsWord100292.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod27 {

	static void writeWords1750(Course course, ConstructCourseUtil cUtil) {
		// lama - llama
		Noun n = cUtil.addNoun(100392L,"lama");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cUtil.getArticle(38L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		Label l = cUtil.getLabel("animals1");
		l.add(n);
		n.setImage("llama.png");
		n.addTargetTranslation("lama");

		// lasciare - to leave
		Word w = cUtil.addWord(100210L, "lasciare");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("100commonwords");
		l.add(w);
		w.addTargetTranslation("lasciare");

		// lavorare - to work
		Verb v = cUtil.addVerb(100292L,"lavorare");
		v.setLesson(cUtil.getLesson(1));
		course.add(v);
		l = cUtil.getLabel("verbs");
		l.add(v);
		v.setImage("to-work.png");
		v.addTargetTranslation("lavorare");
		addVerbConjugsWord100292(v, cUtil);

		// lei - she
		w = cUtil.addWord(100146L, "lei");
		w.setLesson(cUtil.getLesson(1));
		course.add(w);
		l = cUtil.getLabel("100commonwords");
		l.add(w);
		w.addTargetTranslation("lei");

		// lento - slow
		w = cUtil.addWord(102102L, "lento");
		w.setLesson(cUtil.getLesson(2));
		course.add(w);
		l = cUtil.getLabel("adjectives");
		l.add(w);
		w.addTargetTranslation("lento");
		
		// leone - lion
		n = cUtil.addNoun(100374L,"leone");
		n.setGender(Gender.MASCULINE);
		n.setArticle(cUtil.getArticle(38L));
		n.setLesson(cUtil.getLesson(1));
		course.add(n);
		l = cUtil.getLabel("animals1");
		l.add(n);
		n.setImage("lion.png");
		n.addTargetTranslation("leone");
	}


	/**
	 * Mirrors addVerbConjugsWord100316 for verb id 100292, with ids of 100292 * 100 plus the slot.
	 * Ids 10029201 to 10029206 cover present-tense pronoun codes 1s through 3m, and 10029254 and
	 * 10029255 cover the gerund and past participle. The slot order matches what the sequential
	 * next() calls in writeWordsnl950 read back from a verb's conjugation iterator.
	 */
	private static void addVerbConjugsWord100292(Verb v, ConstructCourseUtil cc) {
		v.setBasic(true);
		VerbConjugation vc = cc.newVerbConjugation(10029201L, cc.getTense("present"), 
				cc.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("lavoro");

		vc = cc.newVerbConjugation(10029202L, cc.getTense("present"), 
				cc.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("lavori");

		vc = cc.newVerbConjugation(10029203L, cc.getTense("present"), 
				cc.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("lavora");

		vc = cc.newVerbConjugation(10029204L, cc.getTense("present"), 
				cc.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("lavoriamo");

		vc = cc.newVerbConjugation(10029205L, cc.getTense("present"), 
				cc.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("lavorate");

		vc = cc.newVerbConjugation(10029206L, cc.getTense("present"), 
				cc.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("lavorano");

		vc = cc.newVerbConjugation(10029254L, cc.getTense("gerund"), 
				cc.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("lavorando");
		
		vc = cc.newVerbConjugation(10029255L, cc.getTense("past participle"), 
				cc.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("lavorato");
	}
}
