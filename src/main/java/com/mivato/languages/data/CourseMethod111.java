/*
 * Translates two words from a shared iterator into English for the tutor side. The second is a
 * verb whose eight conjugations also get translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod111 {

	static void writeWordsen2400(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("because");

		word = wordIt.next();
		word.addTutorTranslation("to lose");

		// The cast requires the second word to be a Verb. Eight conjugation forms are consumed,
		// and the last two are the -ing and past forms.
		Iterator<VerbConjugation> vcs = ((Verb) word).getVerbConjugations()
				.iterator();
		VerbConjugation vc = vcs.next();
		vc.addTutorTranslation("lose");
		vc = vcs.next();
		vc.addTutorTranslation("lose");
		vc = vcs.next();
		vc.addTutorTranslation("loses");
		vc = vcs.next();
		vc.addTutorTranslation("lose");
		vc = vcs.next();
		vc.addTutorTranslation("lose");
		vc = vcs.next();
		vc.addTutorTranslation("lose");
		vc = vcs.next();
		vc.addTutorTranslation("losing");
		vc = vcs.next();
		vc.addTutorTranslation("lost");

	}

}
