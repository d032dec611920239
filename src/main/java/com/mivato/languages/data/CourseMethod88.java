/*
 * Sets English tutor translations for the next two words the iterator yields, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod88 {

    static void writeWordsen1350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("strong");
		wordIt.next().addTutorTranslation("cold");
	}
}
