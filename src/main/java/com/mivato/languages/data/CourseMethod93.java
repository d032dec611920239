/*
 * Sets English tutor translations on four consecutive words from the given iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod93 {
    static void writeWordsen1550(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("hyena");
        wordIt.next().addTutorTranslation("yesterday");
        wordIt.next().addTutorTranslation("the");
        // Same text as the line above, but next() has advanced, so it lands on a different word.
        wordIt.next().addTutorTranslation("the");
    }
}
