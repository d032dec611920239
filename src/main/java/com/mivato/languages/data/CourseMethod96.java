/*
 * Adds English tutor translations to the next four words from the caller's iterator, one string
 * per next() call, in iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod96 {
    static void writeWordsen1700(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("interesting");
        wordIt.next().addTutorTranslation("intolerable");
        wordIt.next().addTutorTranslation("I");
        wordIt.next().addTutorTranslation("hippopotamus");
    }

}
