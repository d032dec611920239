/*
 * Adds tutor translations to six consecutive words from the shared iterator. The fourth word is
 * treated as a Verb, and its conjugations receive eight more translations in the order its
 * conjugation iterator yields them. Only then does the word iterator move on to the last two
 * words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod149 {
	
	static void writeWordsen900(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("thing");
		word = wordIt.next();
		word.addTutorTranslation("expensive");			
		word = wordIt.next();
		word.addTutorTranslation("thus");
		word = wordIt.next();
		word.addTutorTranslation("to believe");
		// The cast requires this fourth word to be a Verb, and the conjugation iterator must yield
		// at least eight entries.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("believe");
		conjugationIt.next().addTutorTranslation("believe");
		conjugationIt.next().addTutorTranslation("believes");
		conjugationIt.next().addTutorTranslation("believe");
		conjugationIt.next().addTutorTranslation("believe");
		conjugationIt.next().addTutorTranslation("believe");
		conjugationIt.next().addTutorTranslation("believing");
		conjugationIt.next().addTutorTranslation("believed");
		word = wordIt.next();
		word.addTutorTranslation("hamster");			
		word = wordIt.next();
		word.addTutorTranslation("cuckoo");
	}
	
}
