/*
 * Attaches English tutor translations to the next four words of a shared iterator, each string
 * going to whichever word comes next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod119 {

	static void writeWordsen2800(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("swallow");

		word = wordIt.next();
		word.addTutorTranslation("toad");

		word = wordIt.next();
		word.addTutorTranslation("red");

		word = wordIt.next();
		word.addTutorTranslation("crude");

	}

}
