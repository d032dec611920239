/*
 * Translates four consecutive words from the shared iterator, and the first of them must be a
 * Verb. Its conjugations get eight tutor translations from a separate iterator, and then the word
 * iterator moves on to the remaining three words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod153 {
	
	static void writeWordsnl1050(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("zeggen");
		// Strings reach the conjugations purely by iteration position, so two different
		// conjugations get the identical translation zegt.
		Iterator<VerbConjugation> conjugationIt = ((Verb)word).getVerbConjugations().iterator();
		conjugationIt.next().addTutorTranslation("zeg");
		conjugationIt.next().addTutorTranslation("zegt");
		conjugationIt.next().addTutorTranslation("zegt");
		conjugationIt.next().addTutorTranslation("zeggen");
		conjugationIt.next().addTutorTranslation("zeggen");
		conjugationIt.next().addTutorTranslation("zeggen");
		conjugationIt.next().addTutorTranslation("zeggend");
		conjugationIt.next().addTutorTranslation("gezegd");
		word = wordIt.next();
		word.addTutorTranslation("onderhoudend");
		word = wordIt.next();
		word.addTutorTranslation("twaalf");			
		word = wordIt.next();
		word.addTutorTranslation("zoet");
	}
	
}
