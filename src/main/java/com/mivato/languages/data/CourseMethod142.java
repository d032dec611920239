/*
 * Adds tutor translations to six consecutive words from the shared iterator and leaves it just
 * past the last one for the next call. The third word also has its conjugations translated,
 * through a separate iterator, before the word iterator moves on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod142 {
	
	static void writeWordsen550(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("ugly");
		word = wordIt.next();
		word.addTutorTranslation("buffalo");			
		word = wordIt.next();
		word.addTutorTranslation("to fall");
		// The cast throws ClassCastException unless this third word is a Verb, and any of the
		// eight next calls below throws NoSuchElementException if it has fewer conjugations.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("fall");
		conjugationIt.next().addTutorTranslation("fall");
		conjugationIt.next().addTutorTranslation("falls");
		conjugationIt.next().addTutorTranslation("fall");
		conjugationIt.next().addTutorTranslation("fall");
		conjugationIt.next().addTutorTranslation("fall");
		conjugationIt.next().addTutorTranslation("falling");
		conjugationIt.next().addTutorTranslation("fallen");
		word = wordIt.next();
		word.addTutorTranslation("squid");
		word = wordIt.next();
		word.addTutorTranslation("camel");
		word = wordIt.next();
		word.addTutorTranslation("chamois");
	}
	
}
