/*
 * Advances a shared word iterator by five and gives each word an English tutor translation. Order
 * matters because each string is paired with its word by position, not by lookup.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod101 {

	static void writeWordsen1950(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("me");

		word = wordIt.next();
		word.addTutorTranslation("jellyfish, medusa");

		word = wordIt.next();
		word.addTutorTranslation("less, fewer");

		word = wordIt.next();
		word.addTutorTranslation("Wednesday");

		word = wordIt.next();
		word.addTutorTranslation("month");

	}

}
