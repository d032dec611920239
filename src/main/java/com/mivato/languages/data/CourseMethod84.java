/*
 * Assigns English tutor translations by position to eleven words. The fifth is a Verb, and its
 * eight conjugations are translated from a nested iterator before the word iterator resumes.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod84 {

    static void writeWordsen1100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("tomorrow");
		wordIt.next().addTutorTranslation("Sunday");
		wordIt.next().addTutorTranslation("after");
		wordIt.next().addTutorTranslation("the day after tomorrow");
		// If this word is not a Verb, the cast fails with ClassCastException. If the verb has
		// fewer than eight conjugations, next() throws NoSuchElementException.
		Word word = wordIt.next();
		word.addTutorTranslation("to sleep");
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleeps");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleep");
		conjugationIt.next().addTutorTranslation("sleeping");
		conjugationIt.next().addTutorTranslation("slept");
		// The word iterator resumes here, after the verb; walking its conjugations does not
		// advance wordIt.
		wordIt.next().addTutorTranslation("where");
		wordIt.next().addTutorTranslation("two");
		wordIt.next().addTutorTranslation("so");
		wordIt.next().addTutorTranslation("and");
		wordIt.next().addTutorTranslation("polite");
		wordIt.next().addTutorTranslation("elephant");
	}
}
