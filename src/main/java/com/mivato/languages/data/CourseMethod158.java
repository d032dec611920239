/*
 * Adds tutor translations to the next two words from the shared iterator, in order, and throws
 * NoSuchElementException if fewer remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod158 {

	static void writeWordsnl1350(Course course, Iterator<Word> itWord) {
		Word wordSterk = itWord.next();
		wordSterk.addTutorTranslation("sterk");
		
		Word wordKoud = itWord.next();
		wordKoud.addTutorTranslation("koud");
		
	}
	
}
