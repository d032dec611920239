/*
 * Builds two course entries through ConstructCourseUtil: a verb with its conjugations, then a
 * plain word. Each entry is assigned lesson 1, added to the course, filed under a label looked up
 * by name, and given a target translation. A private helper creates and attaches the verb's
 * conjugations in this order: present 1s, 2s, 3s, 1m, 2m, 3m, then gerund and past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod16 {

	static void writeWords1250(Course course, ConstructCourseUtil util) {

		//fare (to make,do) 100050
		Verb verb100050 = util.addVerb(100050L, "fare");
		verb100050.setLesson(util.getLesson(1));
		course.add(verb100050);
		Label label100commonwords = util.getLabel("100commonwords");
		// The entry is put into both the course and the label. These are separate calls, so
		// leaving one out removes the verb from that grouping only.
		label100commonwords.add(verb100050);
		verb100050.addTargetTranslation("fare");
		//conjugations
		addVerbConjugsWord100050(verb100050, util);
		
		//febbraio (February) 100240
		Word word100240 = util.addWord(100240L, "febbraio");
		word100240.setLesson(util.getLesson(1));
		course.add(word100240);
		// The label is fetched by a different name here, so the word joins a different group from
		// the verb above.
		Label labeltime = util.getLabel("time");
		labeltime.add(word100240);
		word100240.addTargetTranslation("febbraio");
	}

	/**
	 * Conjugation ids are the verb id times 100 plus a slot number. For 100050 that gives 10005001
	 * to 10005006 for the six present forms, 10005054 for the gerund and 10005055 for the past
	 * participle. Changing the verb id means changing all eight ids to match.
	 */
	private static void addVerbConjugsWord100050(Verb verb100050, ConstructCourseUtil util) {
		verb100050.setBasic(true);
		//faccio (I do)
		VerbConjugation conj100050_13_24 = util.newVerbConjugation(10005001L, util.getTense("present"), util.getPronoun("1s"), verb100050,true);
		// Each conjugation gets the verb at creation and is then added to it explicitly, so it
		// takes its place in the verb's conjugation list in call order.
		verb100050.add(conj100050_13_24);
		conj100050_13_24.addTargetTranslation("faccio");
		//fai (you do)
		VerbConjugation conj100050_13_25 = util.newVerbConjugation(10005002L, util.getTense("present"), util.getPronoun("2s"), verb100050,true);
		verb100050.add(conj100050_13_25);
		conj100050_13_25.addTargetTranslation("fai");
		//fa (he/she does)
		VerbConjugation conj100050_13_26 = util.newVerbConjugation(10005003L, util.getTense("present"), util.getPronoun("3s"), verb100050,false);
		verb100050.add(conj100050_13_26);
		conj100050_13_26.addTargetTranslation("fa");
		//facciamo (we do)
		VerbConjugation conj100050_13_27 = util.newVerbConjugation(10005004L, util.getTense("present"), util.getPronoun("1m"), verb100050,true);
		verb100050.add(conj100050_13_27);
		conj100050_13_27.addTargetTranslation("facciamo");
		//fate (you all do)
		VerbConjugation conj100050_13_28 = util.newVerbConjugation(10005005L, util.getTense("present"), util.getPronoun("2m"), verb100050,false);
		verb100050.add(conj100050_13_28);
		conj100050_13_28.addTargetTranslation("fate");
		//fanno (they do)
		VerbConjugation conj100050_13_29 = util.newVerbConjugation(10005006L, util.getTense("present"), util.getPronoun("3m"), verb100050,true);
		verb100050.add(conj100050_13_29);
		conj100050_13_29.addTargetTranslation("fanno");
		
		//facendo 100050 (do)
		VerbConjugation conj100050_22_30 = util.newVerbConjugation(10005054L, util.getTense("gerund"), util.getPronoun("all"), verb100050, true);
		// The gerund and past participle use the pronoun "all", so one form stands for every
		// person, unlike the six present-tense forms.
		verb100050.add(conj100050_22_30);
		conj100050_22_30.addTargetTranslation("facendo");

		//fatto 100050 
		VerbConjugation conj100050_23_30 = util.newVerbConjugation(10005055L, util.getTense("past participle"), util.getPronoun("all"), verb100050, true);
		verb100050.add(conj100050_23_30);
		conj100050_23_30.addTargetTranslation("fatto");

	}
	
}
