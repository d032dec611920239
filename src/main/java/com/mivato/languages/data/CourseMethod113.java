/*
 * Attaches English tutor translations to eight words from a shared iterator. The fifth word's
 * eight verb conjugations are translated in between, so the word iterator resumes only after that
 * conjugation list is done.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod113 {

	static void writeWordsen250(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("loving");

		word = wordIt.next();
		word.addTutorTranslation("wide");

		word = wordIt.next();
		word.addTutorTranslation("also");

		word = wordIt.next();
		word.addTutorTranslation("still");

		word = wordIt.next();
		word.addTutorTranslation("to go");

		// The fifth word must be a Verb. Its conjugations are read in their stored order, and the
		// final two slots receive the -ing and past forms.
		Iterator<VerbConjugation> vcs = ((Verb) word).getVerbConjugations()
				.iterator();
		VerbConjugation vc = vcs.next();
		vc.addTutorTranslation("go");
		vc = vcs.next();
		vc.addTutorTranslation("go");
		vc = vcs.next();
		vc.addTutorTranslation("goes");
		vc = vcs.next();
		vc.addTutorTranslation("go");
		vc = vcs.next();
		vc.addTutorTranslation("go");
		vc = vcs.next();
		vc.addTutorTranslation("go");
		vc = vcs.next();
		vc.addTutorTranslation("going");
		vc = vcs.next();
		vc.addTutorTranslation("gone");

		word = wordIt.next();
		word.addTutorTranslation("year");

		word = wordIt.next();
		word.addTutorTranslation("antelope");

		word = wordIt.next();
		// Only the infinitive is translated for this entry; no conjugation iterator is opened.
		word.addTutorTranslation("to appear");

	}

}
