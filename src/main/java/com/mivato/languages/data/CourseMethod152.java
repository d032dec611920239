/*
 * Advances the shared word iterator eight times and adds one tutor translation to each word it
 * returns. Which word gets which string depends entirely on the iterator's order, so adding or
 * removing a word upstream shifts every translation after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod152 {
	
	static void writeWordsnl1000(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("van");
		word = wordIt.next();
		word.addTutorTranslation("december");			
		word = wordIt.next();
		word.addTutorTranslation("negentien");
		word = wordIt.next();
		word.addTutorTranslation("zeventien");
		word = wordIt.next();
		word.addTutorTranslation("achttien");
		word = wordIt.next();
		word.addTutorTranslation("tien");
		word = wordIt.next();
		word.addTutorTranslation("moeilijk");
		word = wordIt.next();
		word.addTutorTranslation("ijverig");
	}
	
}
