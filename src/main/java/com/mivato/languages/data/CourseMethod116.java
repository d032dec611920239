/*
 * Attaches English tutor translations to the next three words of a shared iterator, pairing each
 * with its word by position only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod116 {

	static void writeWordsen2600(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("raccoon");

		word = wordIt.next();
		word.addTutorTranslation("foal");

		word = wordIt.next();
		word.addTutorTranslation("clean");

	}

}
