/*
 * Adds a plain Word and a Verb, both in lesson 1. The Verb perdere is placed in the course and the
 * verbs label with its translation. It is then handed to a private helper that marks it basic and
 * attaches eight VerbConjugation objects: six present forms, a gerund and a past participle, each
 * with tense and pronoun fetched by name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod41 {

	static void writeWords2400(Course course, ConstructCourseUtil ccUtil) {
		Word word_100076 = ccUtil.addWord(100076L, "perché");
		word_100076.setLesson(ccUtil.getLesson(1));
		course.add(word_100076);
		Label label_100076 = ccUtil.getLabel("100commonwords");
		label_100076.add(word_100076);
		word_100076.addTargetTranslation("perché");

		Verb word_100318 = ccUtil.addVerb(100318, "perdere");
		word_100318.setLesson(ccUtil.getLesson(1));
		course.add(word_100318);
		// This verb goes under the verbs label, whereas partire was placed under 100commonwords.
		Label label_100318 = ccUtil.getLabel("verbs");
		label_100318.add(word_100318);
		word_100318.addTargetTranslation("perdere");
		addVerbConjugsWord100318(word_100318, ccUtil);

	}

	private static void addVerbConjugsWord100318(Verb word, ConstructCourseUtil ccUtil) {
		word.setBasic(true);
		// Ids follow the verb id times 100 plus a suffix: 100318 × 100 + 1 = 10031801, up to
		// 10031806 for the last present form. The gerund and past participle then take 10031854
		// and 10031855.
		VerbConjugation verbConjugation_13_24 = ccUtil.newVerbConjugation(10031801L, ccUtil.getTense("present"), ccUtil.getPronoun("1s"), word, false);
		word.add(verbConjugation_13_24);
		verbConjugation_13_24.addTargetTranslation("perdo");

		VerbConjugation verbConjugation_13_25 = ccUtil.newVerbConjugation(10031802L, ccUtil.getTense("present"), ccUtil.getPronoun("2s"), word, false);
		word.add(verbConjugation_13_25);
		verbConjugation_13_25.addTargetTranslation("perdi");

		VerbConjugation verbConjugation_13_26 = ccUtil.newVerbConjugation(10031803L, ccUtil.getTense("present"), ccUtil.getPronoun("3s"), word, false);
		word.add(verbConjugation_13_26);
		verbConjugation_13_26.addTargetTranslation("perde");

		VerbConjugation verbConjugation_13_27 = ccUtil.newVerbConjugation(10031804L, ccUtil.getTense("present"), ccUtil.getPronoun("1m"), word, false);
		word.add(verbConjugation_13_27);
		verbConjugation_13_27.addTargetTranslation("perdiamo");

		VerbConjugation verbConjugation_13_28 = ccUtil.newVerbConjugation(10031805L, ccUtil.getTense("present"), ccUtil.getPronoun("2m"), word, false);
		word.add(verbConjugation_13_28);
		verbConjugation_13_28.addTargetTranslation("perdete");

		VerbConjugation verbConjugation_13_29 = ccUtil.newVerbConjugation(10031806L, ccUtil.getTense("present"), ccUtil.getPronoun("3m"), word, false);
		word.add(verbConjugation_13_29);
		verbConjugation_13_29.addTargetTranslation("perdono");

		// The gerund and participle each get one conjugation under the pronoun "all" instead of
		// six per-pronoun entries.
		VerbConjugation verbConjugation_22_30 = ccUtil.newVerbConjugation(10031854L, ccUtil.getTense("gerund"), ccUtil.getPronoun("all"), word, false);
		word.add(verbConjugation_22_30);
		verbConjugation_22_30.addTargetTranslation("perdendo");

		VerbConjugation verbConjugation_23_30 = ccUtil.newVerbConjugation(10031855L, ccUtil.getTense("past participle"), ccUtil.getPronoun("all"), word, false);
		word.add(verbConjugation_23_30);
		verbConjugation_23_30.addTargetTranslation("perduto");

	}

}
