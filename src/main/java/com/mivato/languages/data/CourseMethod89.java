/*
 * Sets English tutor translations for the next six words the iterator yields. Each next() advances
 * one word, so the strings must match the iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod89 {

    static void writeWordsen1400(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("ferret");
		wordIt.next().addTutorTranslation("furious");
		wordIt.next().addTutorTranslation("hen");
		wordIt.next().addTutorTranslation("cock");
		wordIt.next().addTutorTranslation("cat");
		wordIt.next().addTutorTranslation("January");
	}
}
