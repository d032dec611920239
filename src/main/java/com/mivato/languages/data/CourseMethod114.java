/*
 * Attaches English tutor translations to seven words from a shared iterator, two of which are
 * verbs whose eight conjugations each are also translated. Every string is paired by position, so
 * the order here must match both the word order and each verb's conjugation order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod114 {

	static void writeWordsen2500(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("octopus");

		word = wordIt.next();
		word.addTutorTranslation("afternoon");

		word = wordIt.next();
		word.addTutorTranslation("guinea pig");

		word = wordIt.next();
		word.addTutorTranslation("purple");

		word = wordIt.next();
		word.addTutorTranslation("to carry");

		// The cast requires the fifth word to be a Verb; this iterator covers only that verb's
		// conjugations.
		Iterator<VerbConjugation> vcs = ((Verb) word).getVerbConjugations()
				.iterator();
		VerbConjugation vc = vcs.next();
		vc.addTutorTranslation("bring");
		vc = vcs.next();
		vc.addTutorTranslation("bring");
		vc = vcs.next();
		vc.addTutorTranslation("brings");
		vc = vcs.next();
		vc.addTutorTranslation("bring");
		vc = vcs.next();
		vc.addTutorTranslation("bring");
		vc = vcs.next();
		vc.addTutorTranslation("bring");
		vc = vcs.next();
		vc.addTutorTranslation("bringing");
		vc = vcs.next();
		vc.addTutorTranslation("brought");

		word = wordIt.next();
		word.addTutorTranslation("to be able to");

		// The conjugation iterator is replaced with the sixth word's own list, so the cast again
		// requires a Verb. Here each form is rendered as a phrase, for example am able for the
		// first slot and been able for the eighth.
		vcs = ((Verb) word).getVerbConjugations().iterator();
		vc = vcs.next();
		vc.addTutorTranslation("am able");
		vc = vcs.next();
		vc.addTutorTranslation("are able");
		vc = vcs.next();
		vc.addTutorTranslation("is able");
		vc = vcs.next();
		vc.addTutorTranslation("are able");
		vc = vcs.next();
		vc.addTutorTranslation("are able");
		vc = vcs.next();
		vc.addTutorTranslation("are able");
		vc = vcs.next();
		vc.addTutorTranslation("being able");
		vc = vcs.next();
		vc.addTutorTranslation("been able");

		word = wordIt.next();
		word.addTutorTranslation("poor");

	}

}
