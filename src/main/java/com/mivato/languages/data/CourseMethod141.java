/*
 * Takes the next three words from the shared iterator and gives each one tutor translation, so the
 * iteration order decides which word gets which text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod141 {
	
	static void writeWordsen500(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("bison");
		word = wordIt.next();
		word.addTutorTranslation("blue");
		word = wordIt.next();
		word.addTutorTranslation("short");
	}
	
}
