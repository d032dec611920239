/*
 * Adds tutor translations to the next five words from the shared iterator, in order. Fewer
 * remaining elements throw NoSuchElementException after the earlier words are already updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod170 {

	static void writeWordsnl1900(Course course, Iterator<Word> itWord) {
		Word wordSlecht = itWord.next();
		wordSlecht.addTutorTranslation("slecht");
		
		Word wordEchtgenoot = itWord.next();
		wordEchtgenoot.addTutorTranslation("echtgenoot");
		
		Word wordBruin = itWord.next();
		wordBruin.addTutorTranslation("bruin");
		
		Word wordDinsdag = itWord.next();
		wordDinsdag.addTutorTranslation("dinsdag");
		
		Word wordMaart = itWord.next();
		wordMaart.addTutorTranslation("maart");
		
	}
	
}
