/*
 * Sets the English tutor translation of the single next word from the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod81 {

    static void writeWordsen100(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("except");
	}
}
