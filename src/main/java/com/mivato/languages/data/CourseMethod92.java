/*
 * Assigns English tutor translations to the next six words of the caller's iterator, in the order
 * it yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod92 {
    static void writeWordsen1500(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("gorilla");
        wordIt.next().addTutorTranslation("crab");
        // Three synonyms go to one word as a single string.
        wordIt.next().addTutorTranslation("large, great, big");
        wordIt.next().addTutorTranslation("fat");
        wordIt.next().addTutorTranslation("serious");
        wordIt.next().addTutorTranslation("gray");
    }
}
