/*
 * Gives tutor translations to the next six words from the shared iterator. Only the third word is
 * cast to Verb, and its conjugations get eight strings matched by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod167 {

	static void writeWordsnl1750(Course course, Iterator<Word> itWord) {
		Word wordLama = itWord.next();
		wordLama.addTutorTranslation("lama");
		
		Word wordLaten = itWord.next();
		// This word gets only a word-level translation and is never cast, so its position in the
		// sequence matters but its type does not.
		wordLaten.addTutorTranslation("laten");
		
		Word wordWerken = itWord.next();
		wordWerken.addTutorTranslation("werken");
		// Throws ClassCastException unless the third word taken is a Verb.
		Verb verbWerken = (Verb)wordWerken;
		Iterator<VerbConjugation> itWerkenCon = verbWerken.getVerbConjugations().iterator();
		
		VerbConjugation conj = null;
		conj = itWerkenCon.next(); conj.addTutorTranslation("werk");
		conj = itWerkenCon.next(); conj.addTutorTranslation("werkt");
		conj = itWerkenCon.next(); conj.addTutorTranslation("werkt");
		conj = itWerkenCon.next(); conj.addTutorTranslation("werken");
		conj = itWerkenCon.next(); conj.addTutorTranslation("werken");
		conj = itWerkenCon.next(); conj.addTutorTranslation("werken");
		conj = itWerkenCon.next(); conj.addTutorTranslation("werkend");
		conj = itWerkenCon.next(); conj.addTutorTranslation("gewerkt");

		// Word iteration resumes here with three more entries, which the caller's sequence must
		// still hold.
		Word wordZe = itWord.next();
		wordZe.addTutorTranslation("ze");
		
		Word wordLangzaam = itWord.next();
		wordLangzaam.addTutorTranslation("langzaam");
		
		Word wordLeeuw = itWord.next();
		wordLeeuw.addTutorTranslation("leeuw");
		
	}
	
}
