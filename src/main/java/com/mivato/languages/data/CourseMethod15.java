/*
 * Creates three course entries through the supplied ConstructCourseUtil: the verb essere, then a
 * plain word and a noun. Each entry gets a lesson, is added to the course, is filed under a label
 * fetched by name and gets a target translation that matches its headword. The verb is then passed
 * to addVerbConjugsWord100018, which marks it basic and attaches eight conjugations, each built by
 * the util and translated.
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

public class CourseMethod15 {
	
	/**
	 * Entries are written in the order shown. Lessons and labels come from the util, and facile is
	 * the only one put in lesson 2.
	 */
	static void writeWords1200(Course course, ConstructCourseUtil util) {
		Verb word_100018 = util.addVerb(100018, "essere");
		word_100018.setLesson(util.getLesson(1));
		course.add(word_100018);
		Label label_100018 = util.getLabel("100commonwords");
		label_100018.add(word_100018);
		word_100018.addTargetTranslation("essere");
		// Conjugations are attached only after the verb has been registered with the course and
		// its label.
		addVerbConjugsWord100018(word_100018, util);
		Word word_102072 = util.addWord(102072L, "facile");
		word_102072.setLesson(util.getLesson(2));
		course.add(word_102072);
		Label label_102072 = util.getLabel("adjectives");
		label_102072.add(word_102072);
		word_102072.addTargetTranslation("facile");
		// The noun's gender and article, chosen by number, are set before its lesson and before it
		// is added to the course.
		Noun word_101716 = util.addNoun(101716, "fagiano");
		word_101716.setGender(Gender.MASCULINE);
		word_101716.setArticle(util.getArticle(38));
		word_101716.setLesson(util.getLesson(1));
		course.add(word_101716);
		Label label_101716 = util.getLabel("animals1");
		label_101716.add(word_101716);
		word_101716.addTargetTranslation("fagiano");		
	}

	
	/**
	 * Appends the six present-tense forms for pronouns 1s through 3m, then a gerund and a past
	 * participle under pronoun all. Each id is the verb's id 100018 followed by two digits. The
	 * last argument to newVerbConjugation is true for every form except the gerund.
	 */
	private static void addVerbConjugsWord100018(Verb word_100018, ConstructCourseUtil util) {
		word_100018.setBasic(true);
		VerbConjugation verbConjugation_100018_13_24 = util.newVerbConjugation(
				10001801L, util.getTense("present"), util.getPronoun("1s"), word_100018, true);
		word_100018.add(verbConjugation_100018_13_24);
		verbConjugation_100018_13_24.addTargetTranslation("sono");
		VerbConjugation verbConjugation_100018_13_25 = util.newVerbConjugation(
				10001802L, util.getTense("present"), util.getPronoun("2s"), word_100018, true);
		word_100018.add(verbConjugation_100018_13_25);
		verbConjugation_100018_13_25.addTargetTranslation("sei");
		VerbConjugation verbConjugation_100018_13_26 = util.newVerbConjugation(
				10001803L, util.getTense("present"), util.getPronoun("3s"), word_100018, true);
		word_100018.add(verbConjugation_100018_13_26);
		verbConjugation_100018_13_26.addTargetTranslation("è");
		VerbConjugation verbConjugation_100018_13_27 = util.newVerbConjugation(
				10001804L, util.getTense("present"), util.getPronoun("1m"), word_100018, true);
		word_100018.add(verbConjugation_100018_13_27);
		verbConjugation_100018_13_27.addTargetTranslation("siamo");
		VerbConjugation verbConjugation_100018_13_28 = util.newVerbConjugation(
				10001805L, util.getTense("present"), util.getPronoun("2m"), word_100018, true);
		word_100018.add(verbConjugation_100018_13_28);
		verbConjugation_100018_13_28.addTargetTranslation("siete");
		VerbConjugation verbConjugation_100018_13_29 = util.newVerbConjugation(
				10001806L, util.getTense("present"), util.getPronoun("3m"), word_100018, true);
		word_100018.add(verbConjugation_100018_13_29);
		// sono is also the 1s translation, so two different conjugations carry the same target
		// string.
		verbConjugation_100018_13_29.addTargetTranslation("sono");
		VerbConjugation verbConjugation_100018_22_30 = util.newVerbConjugation(
				10001854L, util.getTense("gerund"), util.getPronoun("all"), word_100018, false);
		word_100018.add(verbConjugation_100018_22_30);
		verbConjugation_100018_22_30.addTargetTranslation("essendo");
		VerbConjugation verbConjugation_100018_23_30 = util.newVerbConjugation(
				10001855L, util.getTense("past participle"), util.getPronoun("all"), word_100018, true);
		word_100018.add(verbConjugation_100018_23_30);
		verbConjugation_100018_23_30.addTargetTranslation("stato");
	}
	
	
}
