/*
 * Reads exactly one word from the iterator and gives it one Dutch tutor translation, advancing the
 * caller's iterator by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod195 {
    static void writeWordsnl3050(Course c, Iterator<Word> itWords) {
        Word word_290750 = itWords.next();
        word_290750.addTutorTranslation("oneerlijk");
    }

}
