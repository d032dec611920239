/*
 * Advances a shared word iterator by four, attaching an English tutor translation to each word in
 * the order the caller supplies them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod104 {

	static void writeWordsen2050(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("modest");

		word = wordIt.next();
		word.addTutorTranslation("much, many, a lot");

		word = wordIt.next();
		word.addTutorTranslation("much");

		word = wordIt.next();
		word.addTutorTranslation("cow");

	}

}
