/*
 * Adds tutor translations to the next twelve words from the shared iterator, one string per word,
 * in order and with no casts. Each string lands on whatever word the iterator yields at that
 * point, so the source sequence must not change without this list changing too.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod169 {

	static void writeWordsnl1850(Course course, Iterator<Word> itWord) {
		Word wordSnoek = itWord.next();
		wordSnoek.addTutorTranslation("snoek");
		
		Word wordJuli = itWord.next();
		wordJuli.addTutorTranslation("juli");
		
		Word wordHij = itWord.next();
		wordHij.addTutorTranslation("hij");
		
		Word wordMaandag = itWord.next();
		wordMaandag.addTutorTranslation("maandag");
		
		Word wordLang = itWord.next();
		wordLang.addTutorTranslation("lang");
		
		Word wordWolf = itWord.next();
		wordWolf.addTutorTranslation("wolf");
		
		Word wordMaar = itWord.next();
		wordMaar.addTutorTranslation("maar");
		
		Word wordMei = itWord.next();
		wordMei.addTutorTranslation("mei");
		
		Word wordDun = itWord.next();
		wordDun.addTutorTranslation("dun");
		
		Word wordZwijn = itWord.next();
		wordZwijn.addTutorTranslation("zwijn");
		
		Word wordBig = itWord.next();
		wordBig.addTutorTranslation("big");
		
		// This is the twelfth and last word taken. The next writer continues from the element
		// after it.
		Word wordZiek = itWord.next();
		wordZiek.addTutorTranslation("ziek");
		
	}
	
}
