/*
 * Gives tutor translations to the next three words from the shared iterator. Only the second word
 * is cast to Verb, and its conjugations get eight strings by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod165 {

	static void writeWordsnl1650(Course course, Iterator<Word> itWord) {
		Word wordOnrechtvaardig = itWord.next();
		wordOnrechtvaardig.addTutorTranslation("onrechtvaardig");
		
		Word wordBeginnen = itWord.next();
		wordBeginnen.addTutorTranslation("beginnen");
		// The cast depends on exactly one word being taken before it. Skipping or adding a next()
		// call above would point the cast at the wrong word.
		Verb verbBeginnen = (Verb)wordBeginnen;
		Iterator<VerbConjugation> itBeginnenCon = verbBeginnen.getVerbConjugations().iterator();
		
		VerbConjugation conj = null;
		conj = itBeginnenCon.next(); conj.addTutorTranslation("begin");
		conj = itBeginnenCon.next(); conj.addTutorTranslation("begint");
		conj = itBeginnenCon.next(); conj.addTutorTranslation("begint");
		conj = itBeginnenCon.next(); conj.addTutorTranslation("beginnen");
		conj = itBeginnenCon.next(); conj.addTutorTranslation("beginnen");
		conj = itBeginnenCon.next(); conj.addTutorTranslation("beginnen");
		conj = itBeginnenCon.next(); conj.addTutorTranslation("beginnend");
		// This eighth string goes to the eighth conjugation the iterator yields, whatever form
		// that is.
		conj = itBeginnenCon.next(); conj.addTutorTranslation("begonnen");

		Word wordKlaar = itWord.next();
		wordKlaar.addTutorTranslation("klaar");
		
	}
	
}
