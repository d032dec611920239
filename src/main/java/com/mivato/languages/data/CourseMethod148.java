/*
 * Translates the next four words from the iterator. The first and third get only a word-level
 * tutor translation, and no conjugations are touched in this method.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod148 {
	
	static void writeWordsen850(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to count");
		word = wordIt.next();
		word.addTutorTranslation("antler");			
		word = wordIt.next();
		word.addTutorTranslation("to run");
		word = wordIt.next();
		word.addTutorTranslation("short");
	}
	
}
