/*
 * Attaches English tutor translations to ten words from a shared iterator, then to the eight verb
 * conjugations of the tenth word. Strings are matched to words and forms purely by position, so
 * reordering either list would attach them to the wrong entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod117 {

	static void writeWordsen2650(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("punctual");

		word = wordIt.next();
		word.addTutorTranslation("pure");

		word = wordIt.next();
		word.addTutorTranslation("which?");

		word = wordIt.next();
		word.addTutorTranslation("when");

		word = wordIt.next();
		word.addTutorTranslation("forty");

		word = wordIt.next();
		word.addTutorTranslation("fourteen");

		word = wordIt.next();
		word.addTutorTranslation("four");

		word = wordIt.next();
		word.addTutorTranslation("this");

		word = wordIt.next();
		word.addTutorTranslation("fifteen");

		word = wordIt.next();
		word.addTutorTranslation("to tell");

		// The cast requires the tenth word to be a Verb, otherwise it throws ClassCastException.
		// The conjugation iterator must hold at least eight forms, or next throws
		// NoSuchElementException after the earlier translations have already been added.
		Iterator<VerbConjugation> vcs = ((Verb) word).getVerbConjugations()
				.iterator();
		VerbConjugation vc = vcs.next();
		vc.addTutorTranslation("tell");
		vc = vcs.next();
		vc.addTutorTranslation("tell");
		vc = vcs.next();
		vc.addTutorTranslation("tells");
		vc = vcs.next();
		vc.addTutorTranslation("tell");
		vc = vcs.next();
		vc.addTutorTranslation("tell");
		vc = vcs.next();
		vc.addTutorTranslation("tell");
		vc = vcs.next();
		vc.addTutorTranslation("telling");
		vc = vcs.next();
		vc.addTutorTranslation("told");

	}

}
