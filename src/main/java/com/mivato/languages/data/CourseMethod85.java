/*
 * Sets English tutor translations for three words in iterator order. The first is a Verb whose
 * conjugations are filled from their own iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod85 {

    static void writeWordsen1200(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to be");
		// to be shows why each form takes its own string: the first three forms get am, are and
		// is, the next three get are, then being and been follow.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("am");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("is");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("are");
		conjugationIt.next().addTutorTranslation("being");
		conjugationIt.next().addTutorTranslation("been");
		wordIt.next().addTutorTranslation("easy");
		wordIt.next().addTutorTranslation("pheasant");
	}
}
