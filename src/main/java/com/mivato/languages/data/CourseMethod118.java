/*
 * Advances a shared word iterator by five and gives each word an English tutor translation. Verb
 * entries here get only their infinitive, and no conjugations are read for them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod118 {

	static void writeWordsen2750(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("to stay");

		word = wordIt.next();
		word.addTutorTranslation("hedgehog");

		word = wordIt.next();
		word.addTutorTranslation("rich");

		word = wordIt.next();
		word.addTutorTranslation("to remain");

		word = wordIt.next();
		word.addTutorTranslation("rhinoceros");

	}

}
