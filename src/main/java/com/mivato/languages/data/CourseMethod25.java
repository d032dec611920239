/*
 * Adds two lesson-two adjectives and the lesson-one verb iniziare to the course. Each entry is
 * created through cUtil, placed in a lesson and a label, and given its Italian text as target
 * translation. The verb is then passed to addVerbConjugsWord100316, which builds its eight
 * conjugation entries, so that helper runs only after addVerb has produced v.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod25 {

	static void writeWords1650(Course course, ConstructCourseUtil cUtil) {
		// ingiusto - unjust
		Word w = cUtil.addWord(102092L,"ingiusto");
		w.setLesson(cUtil.getLesson(2));
		course.add(w);
		Label l = cUtil.getLabel("adjectives");
		l.add(w);
		w.addTargetTranslation("ingiusto");

		// iniziare - to start 
		Verb v = cUtil.addVerb(100316L,"iniziare");
		v.setLesson(cUtil.getLesson(1));
		course.add(v);
		l = cUtil.getLabel("verbs");
		l.add(v);
		v.addTargetTranslation("iniziare");
		addVerbConjugsWord100316(v, cUtil);

		// intelligente - intelligent
		w = cUtil.addWord(101002L, "intelligente");
		w.setLesson(cUtil.getLesson(2));
		course.add(w);
		l = cUtil.getLabel("adjectives");
		l.add(w);
		w.addTargetTranslation("intelligente");
	}


	/**
	 * Marks v as basic and attaches eight conjugations in a fixed slot order: present tense for
	 * pronoun codes 1s to 3m, then the gerund and past participle under pronoun "all". Each id is
	 * the verb id times 100 plus a slot number, so 100316 * 100 + 1 = 10031601 for 1s, rising to
	 * +6 for 3m, with +54 and +55 for the two non-personal forms.
	 */
	private static void addVerbConjugsWord100316(Verb v, ConstructCourseUtil cc) {
		v.setBasic(true);
		VerbConjugation vc = cc.newVerbConjugation(10031601L, cc.getTense("present"), 
				cc.getPronoun("1s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("inizio");

		vc = cc.newVerbConjugation(10031602L, cc.getTense("present"), 
				cc.getPronoun("2s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("inizi");

		vc = cc.newVerbConjugation(10031603L, cc.getTense("present"), 
				cc.getPronoun("3s"), v, false);
		v.add(vc);
		vc.addTargetTranslation("inizia");

		vc = cc.newVerbConjugation(10031604L, cc.getTense("present"), 
				cc.getPronoun("1m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("iniziamo");

		vc = cc.newVerbConjugation(10031605L, cc.getTense("present"), 
				cc.getPronoun("2m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("iniziate");

		vc = cc.newVerbConjugation(10031606L, cc.getTense("present"), 
				cc.getPronoun("3m"), v, false);
		v.add(vc);
		vc.addTargetTranslation("iniziano");

		vc = cc.newVerbConjugation(10031654L, cc.getTense("gerund"), 
				cc.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("iniziando");
		
		vc = cc.newVerbConjugation(10031655L, cc.getTense("past participle"), 
				cc.getPronoun("all"), v, false);
		v.add(vc);
		vc.addTargetTranslation("iniziato");
	}

}
