/*
 * Assigns English tutor translations to the next eight words the iterator yields, strictly by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod82 {

    static void writeWordsen1000(Course course, Iterator<Word> wordIt) {
		// A word with two meanings gets both in one comma-separated string, not in two calls.
		wordIt.next().addTutorTranslation("of, from");
		wordIt.next().addTutorTranslation("December");
		wordIt.next().addTutorTranslation("nineteen");
		wordIt.next().addTutorTranslation("seventeen");
		wordIt.next().addTutorTranslation("eighteen");
		wordIt.next().addTutorTranslation("ten");
		wordIt.next().addTutorTranslation("difficult");
		wordIt.next().addTutorTranslation("diligent");
	}
}
