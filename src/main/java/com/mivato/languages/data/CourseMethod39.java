/*
 * Adds six entries, including a Verb whose forms are filled in by a private helper. Nouns get a
 * gender and an article number, plain Words only a lesson, and all six go to lesson 1. partire
 * first gets its lesson, course, label and translation. It is then passed to
 * addVerbConjugsWord100008, which marks it basic and attaches eight VerbConjugation objects, each
 * with its own id, a tense and pronoun looked up by name, and its Italian form.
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

public class CourseMethod39 {

	static void writeWords2300(Course course, ConstructCourseUtil ccUtil) {
		Noun word_101770 = ccUtil.addNoun(101770, "panda");
		word_101770.setGender(Gender.MASCULINE);
		// panda is masculine with article 38 and pantera feminine with 31. The article number is
		// given per entry, not computed from the gender.
		word_101770.setArticle(ccUtil.getArticle(38));
		word_101770.setLesson(ccUtil.getLesson(1));
		course.add(word_101770);
		Label label_101770 = ccUtil.getLabel("animals1");
		label_101770.add(word_101770);
		word_101770.setImage("panda.png");
		word_101770.addTargetTranslation("panda");

		Noun word_101772 = ccUtil.addNoun(101772, "pantera");
		word_101772.setGender(Gender.FEMININE);
		word_101772.setArticle(ccUtil.getArticle(31));
		word_101772.setLesson(ccUtil.getLesson(1));
		course.add(word_101772);
		Label label_101772 = ccUtil.getLabel("animals1");
		label_101772.add(word_101772);
		word_101772.setImage("panther.png");
		word_101772.addTargetTranslation("pantera");

		Word word_100204 = ccUtil.addWord(100204L, "parlare");
		word_100204.setLesson(ccUtil.getLesson(1));
		course.add(word_100204);
		Label label_100204 = ccUtil.getLabel("100commonwords");
		label_100204.add(word_100204);
		word_100204.addTargetTranslation("parlare");

		// The same text "parte" also appears below as a present form of partire. The Noun and the
		// conjugation are separate objects with different ids, 100190 and 10000803.
		Noun word_100190 = ccUtil.addNoun(100190, "parte");
		word_100190.setGender(Gender.FEMININE);
		word_100190.setArticle(ccUtil.getArticle(31));
		word_100190.setLesson(ccUtil.getLesson(1));
		course.add(word_100190);
		Label label_100190 = ccUtil.getLabel("100commonwords");
		label_100190.add(word_100190);
		word_100190.addTargetTranslation("parte");

		Verb word_100008 = ccUtil.addVerb(100008, "partire");
		word_100008.setLesson(ccUtil.getLesson(1));
		course.add(word_100008);
		Label label_100008 = ccUtil.getLabel("100commonwords");
		label_100008.add(word_100008);
		word_100008.addTargetTranslation("partire");
		// Called last, after the Verb already has its lesson, label and translation. The helper
		// adds only to the Verb itself and to the conjugation objects it creates.
		addVerbConjugsWord100008(word_100008, ccUtil);

		Word word_100144 = ccUtil.addWord(100144L, "passare");
		word_100144.setLesson(ccUtil.getLesson(1));
		course.add(word_100144);
		Label label_100144 = ccUtil.getLabel("100commonwords");
		label_100144.add(word_100144);
		word_100144.addTargetTranslation("passare");

	}

	private static void addVerbConjugsWord100008(Verb word, ConstructCourseUtil ccUtil) {
		word.setBasic(true);
		// Conjugation ids are the verb id times 100 plus a suffix, for example 100008 × 100 + 1 =
		// 10000801 for the first present form. Suffixes 1 to 6 cover the six present forms, 54 the
		// gerund and 55 the past participle.
		VerbConjugation verbConjugation_13_24 = ccUtil.newVerbConjugation(10000801L, ccUtil.getTense("present"), ccUtil.getPronoun("1s"), word, false);
		word.add(verbConjugation_13_24);
		verbConjugation_13_24.addTargetTranslation("parto");

		VerbConjugation verbConjugation_13_25 = ccUtil.newVerbConjugation(10000802L, ccUtil.getTense("present"), ccUtil.getPronoun("2s"), word, false);
		word.add(verbConjugation_13_25);
		verbConjugation_13_25.addTargetTranslation("parti");

		VerbConjugation verbConjugation_13_26 = ccUtil.newVerbConjugation(10000803L, ccUtil.getTense("present"), ccUtil.getPronoun("3s"), word, false);
		word.add(verbConjugation_13_26);
		verbConjugation_13_26.addTargetTranslation("parte");

		VerbConjugation verbConjugation_13_27 = ccUtil.newVerbConjugation(10000804L, ccUtil.getTense("present"), ccUtil.getPronoun("1m"), word, false);
		word.add(verbConjugation_13_27);
		verbConjugation_13_27.addTargetTranslation("partiamo");

		VerbConjugation verbConjugation_13_28 = ccUtil.newVerbConjugation(10000805L, ccUtil.getTense("present"), ccUtil.getPronoun("2m"), word, false);
		word.add(verbConjugation_13_28);
		verbConjugation_13_28.addTargetTranslation("partite");

		VerbConjugation verbConjugation_13_29 = ccUtil.newVerbConjugation(10000806L, ccUtil.getTense("present"), ccUtil.getPronoun("3m"), word, false);
		word.add(verbConjugation_13_29);
		verbConjugation_13_29.addTargetTranslation("partono");

		VerbConjugation verbConjugation_22_30 = ccUtil.newVerbConjugation(10000854L, ccUtil.getTense("gerund"), ccUtil.getPronoun("all"), word, false);
		word.add(verbConjugation_22_30);
		verbConjugation_22_30.addTargetTranslation("partendo");

		VerbConjugation verbConjugation_23_30 = ccUtil.newVerbConjugation(10000855L, ccUtil.getTense("past participle"), ccUtil.getPronoun("all"), word, false);
		word.add(verbConjugation_23_30);
		verbConjugation_23_30.addTargetTranslation("partito");

	}

}
