/*
 * Gives tutor translations to the next eleven words from a shared iterator, in order. The fifth
 * word is a verb, and its conjugations get one string each by position. The caller must pass the
 * iterator positioned at the first of these words, because nothing here checks which word arrives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod154 {

	static void writeWordsnl1100(Course course, Iterator<Word> itWord) {
		Word wordMorgen = itWord.next();
		wordMorgen.addTutorTranslation("morgen");
		
		Word wordZondag = itWord.next();
		wordZondag.addTutorTranslation("zondag");
		
		Word wordNa = itWord.next();
		wordNa.addTutorTranslation("na");
		
		Word wordOvermorgen = itWord.next();
		wordOvermorgen.addTutorTranslation("overmorgen");
		
		Word wordSlapen = itWord.next();
		wordSlapen.addTutorTranslation("slapen");
		// Throws ClassCastException if the fifth word is not a Verb. Its word-level translation on
		// the line above is already set by then.
		Verb verbSlapen = (Verb)wordSlapen;
		Iterator<VerbConjugation> itSlapenCon = verbSlapen.getVerbConjugations().iterator();
		
		VerbConjugation conj = null;
		// There are eight next() calls. A verb with fewer conjugations throws
		// NoSuchElementException, and any extra conjugations keep no tutor translation.
		conj = itSlapenCon.next(); conj.addTutorTranslation("slaap");
		conj = itSlapenCon.next(); conj.addTutorTranslation("slaapt");
		conj = itSlapenCon.next(); conj.addTutorTranslation("slaapt");
		conj = itSlapenCon.next(); conj.addTutorTranslation("slapen");
		conj = itSlapenCon.next(); conj.addTutorTranslation("slapen");
		conj = itSlapenCon.next(); conj.addTutorTranslation("slapen");
		conj = itSlapenCon.next(); conj.addTutorTranslation("slapend");
		conj = itSlapenCon.next(); conj.addTutorTranslation("geslapen");
		
		Word wordWaar = itWord.next();
		wordWaar.addTutorTranslation("waar");
		
		Word wordTwee = itWord.next();
		wordTwee.addTutorTranslation("twee");
		
		Word wordZo = itWord.next();
		wordZo.addTutorTranslation("zo");
		
		Word wordEn = itWord.next();
		wordEn.addTutorTranslation("en");
		
		Word wordBeleefd = itWord.next();
		wordBeleefd.addTutorTranslation("beleefd");
		
		Word wordOlifant = itWord.next();
		wordOlifant.addTutorTranslation("olifant");
		
	}
	
}
