/*
 * Pulls five words from a shared iterator and gives each, in order, an English tutor translation,
 * so this list must line up with the caller's word sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod100 {

	static void writeWordsen1900(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("bad");

		word = wordIt.next();
		word.addTutorTranslation("husband");

		word = wordIt.next();
		word.addTutorTranslation("brown");

		word = wordIt.next();
		word.addTutorTranslation("Tuesday");

		word = wordIt.next();
		word.addTutorTranslation("March");

	}

}
