/*
 * Takes four words from the shared iterator and appends a tutor translation to each; asking for a
 * word past the iterator's end throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod147 {
	
	static void writeWordsen800(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("like, as");
		word = wordIt.next();
		word.addTutorTranslation("how?");			
		word = wordIt.next();
		word.addTutorTranslation("complicated");
		word = wordIt.next();
		word.addTutorTranslation("with");
	}
	
}
