/*
 * Gives the next four words of a shared iterator English tutor translations, matching strings to
 * words purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod110 {

	static void writeWordsen2350(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("peacock");

		word = wordIt.next();
		word.addTutorTranslation("sheep");

		word = wordIt.next();
		word.addTutorTranslation("pelican");

		word = wordIt.next();
		word.addTutorTranslation("for");

	}

}
