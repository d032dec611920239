/*
 * Attaches English tutor translations to six words from a shared iterator. The fifth is a verb
 * whose eight conjugations are translated before the last word is taken.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod109 {

	static void writeWordsen2300(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("panda bear");

		word = wordIt.next();
		word.addTutorTranslation("panther");

		word = wordIt.next();
		word.addTutorTranslation("to speak, talk");

		word = wordIt.next();
		word.addTutorTranslation("part, portion");

		word = wordIt.next();
		word.addTutorTranslation("to leave");

		// The fifth word must be a Verb for this cast to succeed. Its conjugation iterator must
		// supply at least eight forms, the last two being the -ing and past forms.
		Iterator<VerbConjugation> vcs = ((Verb) word).getVerbConjugations()
				.iterator();
		VerbConjugation vc = vcs.next();
		vc.addTutorTranslation("leave");
		vc = vcs.next();
		vc.addTutorTranslation("leave");
		vc = vcs.next();
		vc.addTutorTranslation("leaves");
		vc = vcs.next();
		vc.addTutorTranslation("leave");
		vc = vcs.next();
		vc.addTutorTranslation("leave");
		vc = vcs.next();
		vc.addTutorTranslation("leave");
		vc = vcs.next();
		vc.addTutorTranslation("leaving");
		vc = vcs.next();
		vc.addTutorTranslation("left");

		word = wordIt.next();
		word.addTutorTranslation("to pass");

	}

}
