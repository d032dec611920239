/*
 * Gives English tutor translations to four words in iterator order. The first is a Verb, so its
 * conjugations are translated through their own iterator before wordIt moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod83 {

    static void writeWordsen1050(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to say");
		// The cast throws ClassCastException if this word is not a Verb. The eight strings fill
		// six person forms (says is the third), then the -ing form and the past form.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("say");
		conjugationIt.next().addTutorTranslation("say");
		conjugationIt.next().addTutorTranslation("says");
		conjugationIt.next().addTutorTranslation("say");
		conjugationIt.next().addTutorTranslation("say");
		conjugationIt.next().addTutorTranslation("say");
		conjugationIt.next().addTutorTranslation("saying");
		conjugationIt.next().addTutorTranslation("said");
		wordIt.next().addTutorTranslation("entertaining");
		wordIt.next().addTutorTranslation("twelve");
		wordIt.next().addTutorTranslation("sweet");
	}
}
