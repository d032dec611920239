/*
 * Registers two Italian entries, the verb avere and the adjective avido, through the construction
 * helper. Each is added to the course and to a label looked up by name, with a target translation
 * equal to its text. For the verb, a private helper then marks it basic and attaches eight
 * conjugations: six present persons, a gerund and a past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod68 {
	
	static void writeWords400(Course course, ConstructCourseUtil cc) {

			// Filed under the "100commonwords" label rather than "verbs", yet it still gets
			// conjugations, because these come from the helper call below and not from the label.
			Verb word_100024 = cc.addVerb(100024l, "avere");
			word_100024.setLesson(cc.getLesson(1));
			// no image
			course.add(word_100024);
			Label lab_100024_100commonwords = cc.getLabel("100commonwords");
			lab_100024_100commonwords.add(word_100024);
			// verb with conjugations
			word_100024.addTargetTranslation("avere");
			addVerbConjugsWord100024(word_100024, cc);
			
			Word word_101446 = cc.addWord(101446l, "avido");
			word_101446.setLesson(cc.getLesson(2));
			// no image
			course.add(word_101446);
			Label lab_101446_adjectives = cc.getLabel("adjectives");
			lab_101446_adjectives.add(word_101446);
			word_101446.addTargetTranslation("avido");
			
	}

	/**
	 * Conjugation ids append a two-digit suffix to the verb id 100024: 10002401 to 10002406 for
	 * the present persons, 10002454 for the gerund and 10002455 for the past participle. Present
	 * forms pass true as the final flag, and the two forms that use the pronoun "all" pass false.
	 */
	private static void addVerbConjugsWord100024(Verb word_100024, ConstructCourseUtil cc) {
		
		word_100024.setBasic(true);
			
		VerbConjugation conj_100024_13_24 = cc.newVerbConjugation(10002401l, cc.getTense("present"), cc.getPronoun("1s"), word_100024, true);
		word_100024.add(conj_100024_13_24);
		conj_100024_13_24.addTargetTranslation("ho");
			
		VerbConjugation conj_100024_13_25 = cc.newVerbConjugation(10002402l, cc.getTense("present"), cc.getPronoun("2s"), word_100024, true);
		word_100024.add(conj_100024_13_25);
		conj_100024_13_25.addTargetTranslation("hai");
			
		VerbConjugation conj_100024_13_26 = cc.newVerbConjugation(10002403l, cc.getTense("present"), cc.getPronoun("3s"), word_100024, true);
		word_100024.add(conj_100024_13_26);
		conj_100024_13_26.addTargetTranslation("ha");
			
		VerbConjugation conj_100024_13_27 = cc.newVerbConjugation(10002404l, cc.getTense("present"), cc.getPronoun("1m"), word_100024, true);
		word_100024.add(conj_100024_13_27);
		conj_100024_13_27.addTargetTranslation("abbiamo");
			
		VerbConjugation conj_100024_13_28 = cc.newVerbConjugation(10002405l, cc.getTense("present"), cc.getPronoun("2m"), word_100024, true);
		word_100024.add(conj_100024_13_28);
		conj_100024_13_28.addTargetTranslation("avete");
			
		VerbConjugation conj_100024_13_29 = cc.newVerbConjugation(10002406l, cc.getTense("present"), cc.getPronoun("3m"), word_100024, true);
		word_100024.add(conj_100024_13_29);
		conj_100024_13_29.addTargetTranslation("hanno");
			
		VerbConjugation conj_100024_22_30 = cc.newVerbConjugation(10002454l, cc.getTense("gerund"), cc.getPronoun("all"), word_100024, false);
		word_100024.add(conj_100024_22_30);
		conj_100024_22_30.addTargetTranslation("avendo");
			
		VerbConjugation conj_100024_23_30 = cc.newVerbConjugation(10002455l, cc.getTense("past participle"), cc.getPronoun("all"), word_100024, false);
		word_100024.add(conj_100024_23_30);
		conj_100024_23_30.addTargetTranslation("avuto");
			
	}
	
}
