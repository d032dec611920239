/*
 * Sets English tutor translations for two words in iterator order. The first is cast to Verb, and
 * its eight conjugations are translated from a separate iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod86 {

    static void writeWordsen1250(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to do, make");
		// The forms use only the make sense of to do, make: the third form gets makes, and the
		// last two get making and made.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("make");
		conjugationIt.next().addTutorTranslation("make");
		conjugationIt.next().addTutorTranslation("makes");
		conjugationIt.next().addTutorTranslation("make");
		conjugationIt.next().addTutorTranslation("make");
		conjugationIt.next().addTutorTranslation("make");
		conjugationIt.next().addTutorTranslation("making");
		conjugationIt.next().addTutorTranslation("made");
		wordIt.next().addTutorTranslation("February");
	}
}
