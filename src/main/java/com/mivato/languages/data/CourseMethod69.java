/*
 * Adds eight Italian entries to the course: the noun balena, six plain words and the verb bere.
 * Each is created through the helper by id and text, given a lesson, added to the course and to a
 * label looked up by name, optionally given an image, and translated to its own text. The verb
 * also gets eight conjugations from a private helper, which marks it basic first.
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

public class CourseMethod69 {
	
	static void writeWords450(Course course, ConstructCourseUtil cc) {

			// A feminine noun with article id 31, matching the other feminine nouns in these
			// files. Gender and article are set by separate calls.
			Noun word_101658 = cc.addNoun(101658l, "balena");
			word_101658.setGender(Gender.FEMININE);
			word_101658.setArticle(cc.getArticle(31L));
			word_101658.setLesson(cc.getLesson(1));
			course.add(word_101658);
			Label lab_101658_animals1 = cc.getLabel("animals1");
			lab_101658_animals1.add(word_101658);
			word_101658.setImage("whale.png");
			// noun, no conjugations
			word_101658.addTargetTranslation("balena");
			
			Word word_102034 = cc.addWord(102034l, "bassa");
			word_102034.setLesson(cc.getLesson(2));
			// no image
			course.add(word_102034);
			Label lab_102034_adjectives = cc.getLabel("adjectives");
			lab_102034_adjectives.add(word_102034);
			word_102034.addTargetTranslation("bassa");
			
			Word word_108374 = cc.addWord(108374l, "basso");
			word_108374.setLesson(cc.getLesson(2));
			// no image
			course.add(word_108374);
			Label lab_108374_adjectives = cc.getLabel("adjectives");
			lab_108374_adjectives.add(word_108374);
			word_108374.addTargetTranslation("basso");
			
			Word word_100992 = cc.addWord(100992l, "bella");
			word_100992.setLesson(cc.getLesson(2));
			// no image
			course.add(word_100992);
			Label lab_100992_adjectives = cc.getLabel("adjectives");
			lab_100992_adjectives.add(word_100992);
			word_100992.addTargetTranslation("bella");
			
			// Text and translation are one string holding both forms separated by a comma, and
			// nothing here splits it. The entry is therefore stored as one item, separate from the
			// bella entry with id 100992.
			Word word_102086 = cc.addWord(102086l, "bella, bello");
			word_102086.setLesson(cc.getLesson(2));
			// no image
			course.add(word_102086);
			Label lab_102086_adjectives = cc.getLabel("adjectives");
			lab_102086_adjectives.add(word_102086);
			word_102086.addTargetTranslation("bella, bello");
			
			// Uses lesson 1 like the other "100commonwords" entries, while the adjective and color
			// words in this file use lesson 2.
			Word word_100154 = cc.addWord(100154l, "bene");
			word_100154.setLesson(cc.getLesson(1));
			// no image
			course.add(word_100154);
			Label lab_100154_100commonwords = cc.getLabel("100commonwords");
			lab_100154_100commonwords.add(word_100154);
			word_100154.addTargetTranslation("bene");
			
			Verb word_100302 = cc.addVerb(100302l, "bere");
			word_100302.setLesson(cc.getLesson(1));
			course.add(word_100302);
			Label lab_100302_verbs = cc.getLabel("verbs");
			lab_100302_verbs.add(word_100302);
			word_100302.setImage("to-drink.png");
			// verb with conjugations
			word_100302.addTargetTranslation("bere");
			addVerbConjugsWord100302(word_100302, cc);
			
			// Color words are plain Words with an image and the "colors" label, placed in lesson
			// 2.
			Word word_100838 = cc.addWord(100838l, "bianco");
			word_100838.setLesson(cc.getLesson(2));
			course.add(word_100838);
			Label lab_100838_colors = cc.getLabel("colors");
			lab_100838_colors.add(word_100838);
			word_100838.setImage("white.png");
			word_100838.addTargetTranslation("bianco");
			
	}

	/**
	 * Every form of bere passes true as the final flag, including the gerund and past participle,
	 * unlike avere and vivere. Ids follow the same scheme of verb id plus suffix: 10030201 to
	 * 10030206 for the present, 10030254 for the gerund and 10030255 for the past participle.
	 */
	private static void addVerbConjugsWord100302(Verb word_100302, ConstructCourseUtil cc) {
		
		word_100302.setBasic(true);
			
		VerbConjugation conj_100302_13_24 = cc.newVerbConjugation(10030201l, cc.getTense("present"), cc.getPronoun("1s"), word_100302, true);
		word_100302.add(conj_100302_13_24);
		conj_100302_13_24.addTargetTranslation("bevo");
			
		VerbConjugation conj_100302_13_25 = cc.newVerbConjugation(10030202l, cc.getTense("present"), cc.getPronoun("2s"), word_100302, true);
		word_100302.add(conj_100302_13_25);
		conj_100302_13_25.addTargetTranslation("bevi");
			
		VerbConjugation conj_100302_13_26 = cc.newVerbConjugation(10030203l, cc.getTense("present"), cc.getPronoun("3s"), word_100302, true);
		word_100302.add(conj_100302_13_26);
		conj_100302_13_26.addTargetTranslation("beve");
			
		VerbConjugation conj_100302_13_27 = cc.newVerbConjugation(10030204l, cc.getTense("present"), cc.getPronoun("1m"), word_100302, true);
		word_100302.add(conj_100302_13_27);
		conj_100302_13_27.addTargetTranslation("beviamo");
			
		VerbConjugation conj_100302_13_28 = cc.newVerbConjugation(10030205l, cc.getTense("present"), cc.getPronoun("2m"), word_100302, true);
		word_100302.add(conj_100302_13_28);
		conj_100302_13_28.addTargetTranslation("bevete");
			
		VerbConjugation conj_100302_13_29 = cc.newVerbConjugation(10030206l, cc.getTense("present"), cc.getPronoun("3m"), word_100302, true);
		word_100302.add(conj_100302_13_29);
		conj_100302_13_29.addTargetTranslation("bevono");
			
		VerbConjugation conj_100302_22_30 = cc.newVerbConjugation(10030254l, cc.getTense("gerund"), cc.getPronoun("all"), word_100302, true);
		word_100302.add(conj_100302_22_30);
		conj_100302_22_30.addTargetTranslation("bevendo");
			
		VerbConjugation conj_100302_23_30 = cc.newVerbConjugation(10030255l, cc.getTense("past participle"), cc.getPronoun("all"), word_100302, true);
		word_100302.add(conj_100302_23_30);
		conj_100302_23_30.addTargetTranslation("bevuto");
			
	}
	
}
