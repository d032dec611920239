/*
 * Gives tutor translations to the next two words from the shared iterator. The first word is cast
 * to Verb, and its conjugations get eight strings in iteration order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod156 {

	static void writeWordsnl1250(Course course, Iterator<Word> itWord) {
		Word wordDoen = itWord.next();
		wordDoen.addTutorTranslation("doen");
		Verb verbDoen = (Verb)wordDoen;
		Iterator<VerbConjugation> itDoenCon = verbDoen.getVerbConjugations().iterator();
		
		VerbConjugation conj = null;
		conj = itDoenCon.next(); conj.addTutorTranslation("doe");
		conj = itDoenCon.next(); conj.addTutorTranslation("doet");
		conj = itDoenCon.next(); conj.addTutorTranslation("doet");
		conj = itDoenCon.next(); conj.addTutorTranslation("doen");
		conj = itDoenCon.next(); conj.addTutorTranslation("doen");
		conj = itDoenCon.next(); conj.addTutorTranslation("doen");
		conj = itDoenCon.next(); conj.addTutorTranslation("doend");
		// This is the last of the eight calls. A verb with only seven conjugations fails here with
		// NoSuchElementException, after the first seven are already set.
		conj = itDoenCon.next(); conj.addTutorTranslation("gedaan");

		Word wordFebruari = itWord.next();
		wordFebruari.addTutorTranslation("februari");
		
	}
	
}
