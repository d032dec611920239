/*
 * Attaches English tutor translations to the next three words of a shared iterator, matching each
 * string to its word by position alone.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod105 {

	static void writeWordsen2100(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("not even");

		word = wordIt.next();
		word.addTutorTranslation("black");

		word = wordIt.next();
		word.addTutorTranslation("nothing");

	}

}
