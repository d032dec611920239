/*
 * Gives the next four words from the iterator one tutor translation each, so the caller must leave
 * the iterator positioned at the first of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod144 {
	
	static void writeWordsen650(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("beaver");
		word = wordIt.next();
		word.addTutorTranslation("mare");			
		word = wordIt.next();
		word.addTutorTranslation("horse");
		word = wordIt.next();
		word.addTutorTranslation("hundred");
	}
	
}
