/*
 * Assigns English tutor translations to ten consecutive words from a shared iterator, and for the
 * eighth word also to its eight verb conjugations. Words and conjugations are matched purely by
 * position, so both lists must stay in the order the course data produces them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod102 {

	static void writeWordsen200(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("cheerful");

		word = wordIt.next();
		word.addTutorTranslation("alligator");

		word = wordIt.next();
		word.addTutorTranslation("lark, skylark");

		word = wordIt.next();
		word.addTutorTranslation("then");

		word = wordIt.next();
		word.addTutorTranslation("tall");

		word = wordIt.next();
		word.addTutorTranslation("other");

		word = wordIt.next();
		word.addTutorTranslation("the day before yesterday");

		word = wordIt.next();
		word.addTutorTranslation("to love");

		// The cast assumes the word just pulled is a Verb; any other Word type makes it throw
		// ClassCastException here.
		Iterator<VerbConjugation> vcs = ((Verb) word).getVerbConjugations()
				.iterator();
		// Exactly eight conjugation forms are consumed, and the last two take the -ing form and
		// the past form.
		VerbConjugation vc = vcs.next();
		vc.addTutorTranslation("love");
		vc = vcs.next();
		vc.addTutorTranslation("love");
		vc = vcs.next();
		vc.addTutorTranslation("loves");
		vc = vcs.next();
		vc.addTutorTranslation("love");
		vc = vcs.next();
		vc.addTutorTranslation("love");
		vc = vcs.next();
		vc.addTutorTranslation("love");
		vc = vcs.next();
		vc.addTutorTranslation("loving");
		vc = vcs.next();
		vc.addTutorTranslation("loved");

		word = wordIt.next();
		word.addTutorTranslation("bitter");

		word = wordIt.next();
		word.addTutorTranslation("friendly");

	}

}
