/*
 * Gives one English tutor translation to the next word only; the iterator must have at least one
 * word left.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod94 {
    static void writeWordsen1600(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("on top of");
    }
}
