/*
 * Attaches English tutor translations to the next eight words from a shared iterator, in a fixed
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod108 {

	static void writeWordsen2250(Course course, Iterator<Word> wordIt) {
		Word word = wordIt.next();
		word.addTutorTranslation("bear");

		word = wordIt.next();
		word.addTutorTranslation("polar bear");

		word = wordIt.next();
		word.addTutorTranslation("hostile");

		word = wordIt.next();
		word.addTutorTranslation("oyster");

		word = wordIt.next();
		word.addTutorTranslation("eighty");

		word = wordIt.next();
		// Only the infinitive is translated for this entry; no conjugations are read for this
		// word.
		word.addTutorTranslation("to get");

		word = wordIt.next();
		word.addTutorTranslation("eight");

		word = wordIt.next();
		word.addTutorTranslation("October");

	}

}
