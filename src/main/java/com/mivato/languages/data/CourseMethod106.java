/*
 * Attaches English tutor translations to the next twelve words of a shared iterator, one per call
 * to next, so the string order is the only link to each word. An iterator with fewer words makes
 * next throw NoSuchElementException partway through, after the earlier words have already been
 * updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod106 {

	static void writeWordsen2150(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("no");

		word = wordIt.next();
		word.addTutorTranslation("us");

		word = wordIt.next();
		word.addTutorTranslation("boring");

		word = wordIt.next();
		word.addTutorTranslation("our");

		word = wordIt.next();
		word.addTutorTranslation("night");

		word = wordIt.next();
		word.addTutorTranslation("ninety");

		word = wordIt.next();
		word.addTutorTranslation("nine");

		word = wordIt.next();
		word.addTutorTranslation("November");

		word = wordIt.next();
		word.addTutorTranslation("new");

		word = wordIt.next();
		word.addTutorTranslation("neither, nor");

		word = wordIt.next();
		word.addTutorTranslation("or");

		word = wordIt.next();
		word.addTutorTranslation("goose");

	}

}
