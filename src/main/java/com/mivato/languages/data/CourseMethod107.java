/*
 * Advances a shared word iterator by four and gives each word an English tutor translation,
 * relying on the caller yielding the words in this exact order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod107 {

	static void writeWordsen2200(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("today");

		word = wordIt.next();
		word.addTutorTranslation("every");

		word = wordIt.next();
		word.addTutorTranslation("honest");

		word = wordIt.next();
		word.addTutorTranslation("now");

	}

}
