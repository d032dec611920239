/*
 * Gives the next word from the shared iterator a single tutor translation and advances the
 * iterator by exactly one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod151 {
	
	static void writeWordsnl100(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("behalve");
	}
	
}
