/*
 * Builds one batch of Italian course entries. Each word is created through constructCourseUtil
 * with a fixed id and spelling and given a lesson; nouns also get a gender and an article. Each
 * word is then added to the course, filed under a named label and given its own spelling as target
 * translation. The verb credere then gets its conjugated forms from a private helper, which
 * creates each VerbConjugation through the same utility and attaches it to the verb.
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

public class CourseMethod79 {

    static void writeWords900(Course course, ConstructCourseUtil constructCourseUtil) {

		// Nouns in these methods pair FEMININE with article 31 and MASCULINE with article 38: cosa
		// gets 31, while criceto and cuculo get 38.
		Noun word_100166 = constructCourseUtil.addNoun(100166L, "cosa");
		word_100166.setGender(Gender.FEMININE);
		word_100166.setArticle(constructCourseUtil.getArticle(31L));
		word_100166.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100166);
		
		// The label is looked up by its name string: cosa, così and credere all pass
		// 100commonwords, and criceto and cuculo pass animals1.
		Label label_100166 = constructCourseUtil.getLabel("100commonwords");
		label_100166.add(word_100166);
		
		// The target translation is the Italian spelling itself, the same string that was given to
		// addNoun.
		word_100166.addTargetTranslation("cosa");

		
		// Words without a noun or verb class, like this adjective, go through addWord and get no
		// gender or article. Adjectives use lesson 2, while every other entry in this method uses
		// lesson 1.
		Word word_102044 = constructCourseUtil.addWord(102044L, "costoso");
		word_102044.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_102044);
		
		Label label_102044 = constructCourseUtil.getLabel("adjectives");
		label_102044.add(word_102044);
		
		word_102044.addTargetTranslation("costoso");

		
		Word word_100158 = constructCourseUtil.addWord(100158L, "così");
		word_100158.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100158);
		
		Label label_100158 = constructCourseUtil.getLabel("100commonwords");
		label_100158.add(word_100158);
		
		word_100158.addTargetTranslation("così");

		
		Verb word_100202 = constructCourseUtil.addVerb(100202L, "credere");
		word_100202.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_100202);
		
		Label label_100202 = constructCourseUtil.getLabel("100commonwords");
		label_100202.add(word_100202);
		
		word_100202.addTargetTranslation("credere");
		
		// Conjugations are attached only after the verb has been added to the course and its
		// label. The helper receives the same Verb instance, so the forms hang off the object just
		// created.
		addVerbConjugsWord100202(word_100202, constructCourseUtil);
		

		Noun word_101734 = constructCourseUtil.addNoun(101734L, "criceto");
		word_101734.setGender(Gender.MASCULINE);
		word_101734.setArticle(constructCourseUtil.getArticle(38L));
		word_101734.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_101734);
		
		Label label_101734 = constructCourseUtil.getLabel("animals1");
		label_101734.add(word_101734);
		// Only criceto is given an image in this method; cuculo has none.
		word_101734.setImage("hamster.png");
		
		word_101734.addTargetTranslation("criceto");

		
		Noun word_101700 = constructCourseUtil.addNoun(101700L, "cuculo");
		word_101700.setGender(Gender.MASCULINE);
		word_101700.setArticle(constructCourseUtil.getArticle(38L));
		word_101700.setLesson(constructCourseUtil.getLesson(1));
		course.add(word_101700);
		
		Label label_101700 = constructCourseUtil.getLabel("animals1");
		label_101700.add(word_101700);
		
		word_101700.addTargetTranslation("cuculo");
		
	}

	/**
	 * Marks credere as basic and builds its eight forms: present tense for pronouns 1s, 2s, 3s,
	 * 1m, 2m and 3m, then a gerund and a past participle under pronoun all.
	 */
	private static void addVerbConjugsWord100202(Verb word_100202, ConstructCourseUtil constructCourseUtil) {

		word_100202.setBasic(true);
		
		// Each id is the word id times 100 plus a suffix. For example, 100202 * 100 + 1 = 10020201
		// for 1s, running up to 10020206 for 3m. The gerund uses suffix 54 (10020254) and the past
		// participle uses 55 (10020255). The last argument is false for every form of credere.
		VerbConjugation verbConjugation_100202_13_24 = constructCourseUtil.newVerbConjugation(10020201L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), word_100202, false);
		word_100202.add(verbConjugation_100202_13_24);
		verbConjugation_100202_13_24.addTargetTranslation("credo");
		
		VerbConjugation verbConjugation_100202_13_25 = constructCourseUtil.newVerbConjugation(10020202L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), word_100202, false);
		word_100202.add(verbConjugation_100202_13_25);
		verbConjugation_100202_13_25.addTargetTranslation("credi");
		
		VerbConjugation verbConjugation_100202_13_26 = constructCourseUtil.newVerbConjugation(10020203L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), word_100202, false);
		word_100202.add(verbConjugation_100202_13_26);
		verbConjugation_100202_13_26.addTargetTranslation("crede");
		
		VerbConjugation verbConjugation_100202_13_27 = constructCourseUtil.newVerbConjugation(10020204L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), word_100202, false);
		word_100202.add(verbConjugation_100202_13_27);
		verbConjugation_100202_13_27.addTargetTranslation("crediamo");
		
		VerbConjugation verbConjugation_100202_13_28 = constructCourseUtil.newVerbConjugation(10020205L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), word_100202, false);
		word_100202.add(verbConjugation_100202_13_28);
		verbConjugation_100202_13_28.addTargetTranslation("credete");
		
		VerbConjugation verbConjugation_100202_13_29 = constructCourseUtil.newVerbConjugation(10020206L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), word_100202, false);
		word_100202.add(verbConjugation_100202_13_29);
		verbConjugation_100202_13_29.addTargetTranslation("credono");

		// The non-finite forms take the pronoun all and are added last, after the six personal
		// forms.
		VerbConjugation verbConjugation_100202_22_30 = constructCourseUtil.newVerbConjugation(10020254L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), word_100202, false);
		word_100202.add(verbConjugation_100202_22_30);
		verbConjugation_100202_22_30.addTargetTranslation("credendo");

		VerbConjugation verbConjugation_100202_23_30 = constructCourseUtil.newVerbConjugation(10020255L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), word_100202, false);
		word_100202.add(verbConjugation_100202_23_30);
		verbConjugation_100202_23_30.addTargetTranslation("creduto");

	}
}
