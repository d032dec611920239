/*
 * Takes the next two words from the shared iterator and gives each one a tutor translation, in the
 * order the iterator returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod140 {
	
	static void writeWordsen50(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to, at");
		word = wordIt.next();
		word.addTutorTranslation("cheap");
	}
	
}
