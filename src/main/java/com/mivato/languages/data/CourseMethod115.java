/*
 * Gives the next two words of a shared iterator English tutor translations, in the caller's word
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod115 {

	static void writeWordsen2550(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to take");

		word = wordIt.next();
		word.addTutorTranslation("first");

	}

}
