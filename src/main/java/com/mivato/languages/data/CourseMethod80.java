/*
 * Adds the next batch of Italian course entries. Each word gets a fixed id and a lesson, and nouns
 * also get a gender and an article. Each word is then added to the course, filed under a label and
 * given its own spelling as target translation. The verb dare gets its forms from a private
 * helper, which creates each VerbConjugation through constructCourseUtil and attaches it to the
 * verb.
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

public class CourseMethod80 {

    static void writeWords950(Course course, ConstructCourseUtil constructCourseUtil) {

		// curioso and debole are the adjectives here, and they are the only entries on lesson 2;
		// everything else uses lesson 1.
		Word word_102054 = constructCourseUtil.addWord(102054L, "curioso");
		word_102054.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_102054);
		
		Label label_102054 = constructCourseUtil.getLabel("adjectives");
		label_102054.add(word_102054);
		
		word_102054.addTargetTranslation("curioso");

		
		Word word_100026 = constructCourseUtil.addWord(100026L, "da");
		word_100026.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100026);
		
		Label label_100026 = constructCourseUtil.getLabel("100commonwords");
		label_100026.add(word_100026);
		
		word_100026.addTargetTranslation("da");

		
		// A multi-word phrase is stored as one Word whose spelling contains spaces, and its target
		// translation repeats the whole phrase.
		Word word_100132 = constructCourseUtil.addWord(100132L, "dal momento che");
		word_100132.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100132);
		
		Label label_100132 = constructCourseUtil.getLabel("100commonwords");
		label_100132.add(word_100132);
		
		word_100132.addTargetTranslation("dal momento che");

		
		// dare is created with addVerb, so it is a Verb and can carry conjugations. Like da, dal
		// momento che and davvero, it is labelled 100commonwords.
		Verb word_100078 = constructCourseUtil.addVerb(100078L, "dare");
		word_100078.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100078);
		
		Label label_100078 = constructCourseUtil.getLabel("100commonwords");
		label_100078.add(word_100078);
		
		word_100078.addTargetTranslation("dare");
		
		// Conjugations are attached after the verb has been added to the course and its label,
		// using the same Verb instance.
		addVerbConjugsWord100078(word_100078, constructCourseUtil);
		

		// data is FEMININE with article 31, while decennio and delfino are MASCULINE with article
		// 38, the same pairing used for the nouns in CourseMethod79.
		Noun word_102168 = constructCourseUtil.addNoun(102168L, "data");
		word_102168.setGender(Gender.FEMININE);
		word_102168.setArticle(constructCourseUtil.getArticle(31L));
		word_102168.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_102168);
		
		// The time label collects data and decennio.
		Label label_102168 = constructCourseUtil.getLabel("time");
		label_102168.add(word_102168);
		
		word_102168.addTargetTranslation("data");

		
		Word word_100086 = constructCourseUtil.addWord(100086L, "davvero");
		word_100086.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100086);
		
		Label label_100086 = constructCourseUtil.getLabel("100commonwords");
		label_100086.add(word_100086);
		
		word_100086.addTargetTranslation("davvero");

		
		Word word_102056 = constructCourseUtil.addWord(102056L, "debole");
		word_102056.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_102056);
		
		Label label_102056 = constructCourseUtil.getLabel("adjectives");
		label_102056.add(word_102056);
		
		word_102056.addTargetTranslation("debole");

		
		Noun word_100286 = constructCourseUtil.addNoun(100286L, "decennio");
		word_100286.setGender(Gender.MASCULINE);
		word_100286.setArticle(constructCourseUtil.getArticle(38L));
		word_100286.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100286);
		
		Label label_100286 = constructCourseUtil.getLabel("time");
		label_100286.add(word_100286);
		
		word_100286.addTargetTranslation("decennio");

		
		Noun word_101708 = constructCourseUtil.addNoun(101708L, "delfino");
		word_101708.setGender(Gender.MASCULINE);
		word_101708.setArticle(constructCourseUtil.getArticle(38L));
		word_101708.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_101708);
		
		Label label_101708 = constructCourseUtil.getLabel("animals1");
		label_101708.add(word_101708);
		// delfino is the only word in this method that is given an image.
		word_101708.setImage("dolphin.png");
		
		word_101708.addTargetTranslation("delfino");

		
	}

	/**
	 * Marks dare as basic and builds its eight forms: present tense for 1s, 2s, 3s, 1m, 2m and 3m,
	 * then a gerund and a past participle under pronoun all.
	 */
	private static void addVerbConjugsWord100078(Verb word_100078, ConstructCourseUtil constructCourseUtil) {

		word_100078.setBasic(true);
		
		// Each id is the word id times 100 plus a suffix. For example, 100078 * 100 + 1 = 10007801
		// for 1s, running through 10007806 for 3m. The gerund uses suffix 54 (10007854) and the
		// past participle uses 55 (10007855).
		VerbConjugation verbConjugation_100078_13_24 = constructCourseUtil.newVerbConjugation(10007801L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), word_100078, false);
		word_100078.add(verbConjugation_100078_13_24);
		verbConjugation_100078_13_24.addTargetTranslation("do");
		
		// Unlike credere, the last argument here is true for 2s, 3s and 3m, and false for the
		// other five forms.
		VerbConjugation verbConjugation_100078_13_25 = constructCourseUtil.newVerbConjugation(10007802L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), word_100078, true);
		word_100078.add(verbConjugation_100078_13_25);
		verbConjugation_100078_13_25.addTargetTranslation("dai");
		
		VerbConjugation verbConjugation_100078_13_26 = constructCourseUtil.newVerbConjugation(10007803L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), word_100078, true);
		word_100078.add(verbConjugation_100078_13_26);
		verbConjugation_100078_13_26.addTargetTranslation("dà");
		
		VerbConjugation verbConjugation_100078_13_27 = constructCourseUtil.newVerbConjugation(10007804L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), word_100078, false);
		word_100078.add(verbConjugation_100078_13_27);
		verbConjugation_100078_13_27.addTargetTranslation("diamo");
		
		VerbConjugation verbConjugation_100078_13_28 = constructCourseUtil.newVerbConjugation(10007805L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), word_100078, false);
		word_100078.add(verbConjugation_100078_13_28);
		verbConjugation_100078_13_28.addTargetTranslation("date");
		
		VerbConjugation verbConjugation_100078_13_29 = constructCourseUtil.newVerbConjugation(10007806L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), word_100078, true);
		word_100078.add(verbConjugation_100078_13_29);
		verbConjugation_100078_13_29.addTargetTranslation("dànno");

		VerbConjugation verbConjugation_100078_22_30 = constructCourseUtil.newVerbConjugation(10007854L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), word_100078, false);
		word_100078.add(verbConjugation_100078_22_30);
		verbConjugation_100078_22_30.addTargetTranslation("dando");

		VerbConjugation verbConjugation_100078_23_30 = constructCourseUtil.newVerbConjugation(10007855L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), word_100078, false);
		word_100078.add(verbConjugation_100078_23_30);
		verbConjugation_100078_23_30.addTargetTranslation("dato");

	}
}
