/*
 * Gives English tutor translations to four words from a shared iterator. The first is a verb whose
 * eight conjugations are also translated before the word iterator moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod103 {

	static void writeWordsen2000(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to put");

		// The first word must be a Verb for this cast to succeed. Exactly eight conjugation forms
		// are read, and most of them repeat put because that English form does not change.
		Iterator<VerbConjugation> vcs = ((Verb) word).getVerbConjugations()
				.iterator();
		VerbConjugation vc = vcs.next();
		vc.addTutorTranslation("put");
		vc = vcs.next();
		vc.addTutorTranslation("put");
		vc = vcs.next();
		vc.addTutorTranslation("puts");
		vc = vcs.next();
		vc.addTutorTranslation("put");
		vc = vcs.next();
		vc.addTutorTranslation("put");
		vc = vcs.next();
		vc.addTutorTranslation("put");
		vc = vcs.next();
		vc.addTutorTranslation("putting");
		vc = vcs.next();
		vc.addTutorTranslation("put");

		word = wordIt.next();
		word.addTutorTranslation("midnight");

		word = wordIt.next();
		word.addTutorTranslation("noon");

		word = wordIt.next();
		word.addTutorTranslation("my");

	}

}
