/*
 * Sets English tutor translations for three words in iterator order. The first is a Verb whose
 * conjugations are filled by position before wordIt moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod87 {

    static void writeWordsen1300(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to finish");
		// The cast fails with ClassCastException if the word is not a Verb. The eight strings
		// follow the person order, with finishes as the third form, then finishing and finished.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("finish");
		conjugationIt.next().addTutorTranslation("finish");
		conjugationIt.next().addTutorTranslation("finishes");
		conjugationIt.next().addTutorTranslation("finish");
		conjugationIt.next().addTutorTranslation("finish");
		conjugationIt.next().addTutorTranslation("finish");
		conjugationIt.next().addTutorTranslation("finishing");
		conjugationIt.next().addTutorTranslation("finished");
		wordIt.next().addTutorTranslation("until");
		wordIt.next().addTutorTranslation("seal");
	}
}
