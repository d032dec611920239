/*
 * Registers eight Italian entries with the course through the construction helper. Each entry is
 * created by id and text, given a lesson, added to the course and to a label looked up by name,
 * and translated to its own text. Nouns also get a gender and an article id, and some entries get
 * an image file. For the two verbs, a private helper marks the verb basic and attaches eight
 * conjugations: six present-tense persons, a gerund and a past participle, each built from a tense
 * and a pronoun looked up by name. The class keeps no state of its own; everything goes into the
 * passed Course and helper.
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

public class CourseMethod67 {
	
	/**
	 * Every entry runs the same sequence: create through cc with a numeric id, set the lesson, add
	 * to the course, attach to a label fetched by name, then set the translation. Masculine nouns
	 * here take article id 38 and feminine ones 31. Gender and article are set by separate calls,
	 * so nothing ties them together if only one of them is changed.
	 */
	static void writeWords3600(Course course, ConstructCourseUtil cc) {

			Noun word_100370 = cc.addNoun(100370l, "vitello");
			word_100370.setGender(Gender.MASCULINE);
			word_100370.setArticle(cc.getArticle(38L));
			word_100370.setLesson(cc.getLesson(1));
			// no image
			course.add(word_100370);
			Label lab_100370_animals1 = cc.getLabel("animals1");
			lab_100370_animals1.add(word_100370);
			// noun, no conjugations
			word_100370.addTargetTranslation("vitello");
			
			// Verbs get no gender or article, and their conjugations are added afterwards by a
			// helper that needs the Verb object returned here.
			Verb word_100300 = cc.addVerb(100300l, "vivere");
			word_100300.setLesson(cc.getLesson(1));
			course.add(word_100300);
			Label lab_100300_verbs = cc.getLabel("verbs");
			lab_100300_verbs.add(word_100300);
			// verb with conjugations
			word_100300.addTargetTranslation("vivere");
			// Delegates the eight conjugations to a helper that builds their ids from this verb's
			// id, 100300.
			addVerbConjugsWord100300(word_100300, cc);
						
			Verb word_100124 = cc.addVerb(100124l, "volere");
			word_100124.setLesson(cc.getLesson(1));
			// no image
			course.add(word_100124);
			Label lab_100124_100commonwords = cc.getLabel("100commonwords");
			lab_100124_100commonwords.add(word_100124);
			// verb with conjugations
			word_100124.addTargetTranslation("volere");
			addVerbConjugsWord100124(word_100124, cc);
						
			Noun word_101084 = cc.addNoun(101084l, "volpe");
			word_101084.setGender(Gender.FEMININE);
			word_101084.setArticle(cc.getArticle(31L));
			word_101084.setLesson(cc.getLesson(1));
			course.add(word_101084);
			Label lab_101084_animals1 = cc.getLabel("animals1");
			lab_101084_animals1.add(word_101084);
			word_101084.setImage("fox.png");
			// noun, no conjugations
			word_101084.addTargetTranslation("volpe");
			
			// A plain Word rather than a Noun, so it has no gender or article. Adjectives and
			// numbers in this file use lesson 2, while nouns and verbs use lesson 1.
			Word word_102132 = cc.addWord(102132l, "vuoto");
			word_102132.setLesson(cc.getLesson(2));
			// no image
			course.add(word_102132);
			Label lab_102132_adjectives = cc.getLabel("adjectives");
			lab_102132_adjectives.add(word_102132);
			word_102132.addTargetTranslation("vuoto");
			
			Noun word_100384 = cc.addNoun(100384l, "zanna");
			word_100384.setGender(Gender.FEMININE);
			word_100384.setArticle(cc.getArticle(31L));
			word_100384.setLesson(cc.getLesson(1));
			// no image
			course.add(word_100384);
			Label lab_100384_animals1 = cc.getLabel("animals1");
			lab_100384_animals1.add(word_100384);
			// noun, no conjugations
			word_100384.addTargetTranslation("zanna");
			
			Noun word_100394 = cc.addNoun(100394l, "zebra");
			word_100394.setGender(Gender.FEMININE);
			word_100394.setArticle(cc.getArticle(31L));
			word_100394.setLesson(cc.getLesson(1));
			course.add(word_100394);
			Label lab_100394_animals1 = cc.getLabel("animals1");
			lab_100394_animals1.add(word_100394);
			word_100394.setImage("zebra.png");
			// noun, no conjugations
			word_100394.addTargetTranslation("zebra");
			
			Word word_102746 = cc.addWord(102746l, "zero");
			word_102746.setLesson(cc.getLesson(2));
			// no image
			course.add(word_102746);
			Label lab_102746_numbers = cc.getLabel("numbers");
			lab_102746_numbers.add(word_102746);
			word_102746.addTargetTranslation("zero");
			
	}

	/**
	 * Marks vivere basic and adds its conjugations. Each conjugation id is the verb id 100300 with
	 * a two-digit suffix: 01 to 06 for present 1s, 2s, 3s, 1m, 2m and 3m, 54 for the gerund and 55
	 * for the past participle. For example, 100300 × 100 + 1 = 10030001. Each conjugation is
	 * created with the verb passed in and is then added to that verb with add as a separate step.
	 */
	private static void addVerbConjugsWord100300(Verb word_100300, ConstructCourseUtil cc) {
		
		word_100300.setBasic(true);
			
		VerbConjugation conj_100300_13_24 = cc.newVerbConjugation(10030001l, cc.getTense("present"), cc.getPronoun("1s"), word_100300, false);
		word_100300.add(conj_100300_13_24);
		conj_100300_13_24.addTargetTranslation("vivo");
			
		VerbConjugation conj_100300_13_25 = cc.newVerbConjugation(10030002l, cc.getTense("present"), cc.getPronoun("2s"), word_100300, false);
		word_100300.add(conj_100300_13_25);
		conj_100300_13_25.addTargetTranslation("vivi");
			
		VerbConjugation conj_100300_13_26 = cc.newVerbConjugation(10030003l, cc.getTense("present"), cc.getPronoun("3s"), word_100300, false);
		word_100300.add(conj_100300_13_26);
		conj_100300_13_26.addTargetTranslation("vive");
			
		VerbConjugation conj_100300_13_27 = cc.newVerbConjugation(10030004l, cc.getTense("present"), cc.getPronoun("1m"), word_100300, false);
		word_100300.add(conj_100300_13_27);
		conj_100300_13_27.addTargetTranslation("viviamo");
			
		VerbConjugation conj_100300_13_28 = cc.newVerbConjugation(10030005l, cc.getTense("present"), cc.getPronoun("2m"), word_100300, false);
		word_100300.add(conj_100300_13_28);
		conj_100300_13_28.addTargetTranslation("vivete");
			
		VerbConjugation conj_100300_13_29 = cc.newVerbConjugation(10030006l, cc.getTense("present"), cc.getPronoun("3m"), word_100300, false);
		word_100300.add(conj_100300_13_29);
		conj_100300_13_29.addTargetTranslation("vivono");
			
		// The gerund and the past participle take the pronoun named "all" instead of one of the
		// six persons.
		VerbConjugation conj_100300_22_30 = cc.newVerbConjugation(10030054l, cc.getTense("gerund"), cc.getPronoun("all"), word_100300, false);
		word_100300.add(conj_100300_22_30);
		conj_100300_22_30.addTargetTranslation("vivendo");
			
		// Among vivere's forms, only this past participle passes true as the final flag, while
		// volere passes it for most of its present forms. The flag is given per conjugation, not
		// per verb.
		VerbConjugation conj_100300_23_30 = cc.newVerbConjugation(10030055l, cc.getTense("past participle"), cc.getPronoun("all"), word_100300, true);
		word_100300.add(conj_100300_23_30);
		conj_100300_23_30.addTargetTranslation("vissuto");
			
	}
	
	/**
	 * Same layout as for vivere, with ids derived from 100124: 10012401 for present 1s through
	 * 10012455 for the past participle.
	 */
	private static void addVerbConjugsWord100124(Verb word_100124, ConstructCourseUtil cc) {
		
		word_100124.setBasic(true);
			
		VerbConjugation conj_100124_13_24 = cc.newVerbConjugation(10012401l, cc.getTense("present"), cc.getPronoun("1s"), word_100124, true);
		word_100124.add(conj_100124_13_24);
		conj_100124_13_24.addTargetTranslation("voglio");
			
		VerbConjugation conj_100124_13_25 = cc.newVerbConjugation(10012402l, cc.getTense("present"), cc.getPronoun("2s"), word_100124, true);
		word_100124.add(conj_100124_13_25);
		conj_100124_13_25.addTargetTranslation("vuoi");
			
		VerbConjugation conj_100124_13_26 = cc.newVerbConjugation(10012403l, cc.getTense("present"), cc.getPronoun("3s"), word_100124, true);
		word_100124.add(conj_100124_13_26);
		conj_100124_13_26.addTargetTranslation("vuole");
			
		VerbConjugation conj_100124_13_27 = cc.newVerbConjugation(10012404l, cc.getTense("present"), cc.getPronoun("1m"), word_100124, true);
		word_100124.add(conj_100124_13_27);
		conj_100124_13_27.addTargetTranslation("vogliamo");
			
		// Unlike the other present forms of this verb, 2m passes false as the final flag.
		VerbConjugation conj_100124_13_28 = cc.newVerbConjugation(10012405l, cc.getTense("present"), cc.getPronoun("2m"), word_100124, false);
		word_100124.add(conj_100124_13_28);
		conj_100124_13_28.addTargetTranslation("volete");
			
		VerbConjugation conj_100124_13_29 = cc.newVerbConjugation(10012406l, cc.getTense("present"), cc.getPronoun("3m"), word_100124, true);
		word_100124.add(conj_100124_13_29);
		conj_100124_13_29.addTargetTranslation("vogliono");
			
		VerbConjugation conj_100124_22_30 = cc.newVerbConjugation(10012454l, cc.getTense("gerund"), cc.getPronoun("all"), word_100124, false);
		word_100124.add(conj_100124_22_30);
		conj_100124_22_30.addTargetTranslation("volendo");
			
		VerbConjugation conj_100124_23_30 = cc.newVerbConjugation(10012455l, cc.getTense("past participle"), cc.getPronoun("all"), word_100124, false);
		word_100124.add(conj_100124_23_30);
		conj_100124_23_30.addTargetTranslation("voluto");
			
	}
	
}
