/*
 * Gives tutor translations to the next three words from the shared iterator. The first word must
 * be a Verb, and its eight conjugations get strings matched only by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod155 {

	static void writeWordsnl1200(Course course, Iterator<Word> itWord) {
		Word wordZijn = itWord.next();
		wordZijn.addTutorTranslation("zijn");
		// A first word that is not a Verb throws ClassCastException here, after its own
		// translation was already added.
		Verb verbZijn = (Verb)wordZijn;
		Iterator<VerbConjugation> itZijnCon = verbZijn.getVerbConjugations().iterator();
		
		VerbConjugation conj = null;
		conj = itZijnCon.next(); conj.addTutorTranslation("ben");
		conj = itZijnCon.next(); conj.addTutorTranslation("bent");
		conj = itZijnCon.next(); conj.addTutorTranslation("is");
		// Three conjugations in a row get the same string. Each still needs its own next() call,
		// or every later string would shift onto the wrong form.
		conj = itZijnCon.next(); conj.addTutorTranslation("zijn");
		conj = itZijnCon.next(); conj.addTutorTranslation("zijn");
		conj = itZijnCon.next(); conj.addTutorTranslation("zijn");
		conj = itZijnCon.next(); conj.addTutorTranslation("zijnd");
		conj = itZijnCon.next(); conj.addTutorTranslation("geweest");

		Word wordGemakkelijk = itWord.next();
		wordGemakkelijk.addTutorTranslation("gemakkelijk");
		
		Word wordFazant = itWord.next();
		wordFazant.addTutorTranslation("fazant");
		
	}
	
}
