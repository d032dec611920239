/*
 * Advances the shared word iterator five times and gives each word returned one tutor translation.
 * If the iterator runs out early, next throws NoSuchElementException after the earlier words have
 * already been changed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod143 {
	
	static void writeWordsen600(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("dog");
		word = wordIt.next();
		word.addTutorTranslation("kangaroo");			
		word = wordIt.next();
		word.addTutorTranslation("goat");
		word = wordIt.next();
		word.addTutorTranslation("roe");			
		word = wordIt.next();
		word.addTutorTranslation("carp");
	}
	
}
