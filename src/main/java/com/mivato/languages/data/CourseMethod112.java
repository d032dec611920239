/*
 * Attaches English tutor translations to the next eight words from a shared iterator, strictly by
 * position. This leaves the iterator eight words further on for whatever reads it next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod112 {

	static void writeWordsen2450(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("small");

		word = wordIt.next();
		word.addTutorTranslation("louse");

		word = wordIt.next();
		word.addTutorTranslation("full");

		word = wordIt.next();
		word.addTutorTranslation("lazy");

		word = wordIt.next();
		word.addTutorTranslation("penguin");

		word = wordIt.next();
		word.addTutorTranslation("bat");

		word = wordIt.next();
		word.addTutorTranslation("more");

		word = wordIt.next();
		word.addTutorTranslation("little few");

	}

}
