/*
 * Gives the next two words from the iterator their Dutch tutor translations, in order. An iterator
 * holding fewer than two words makes next() throw.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206 {

    static void writeWordsnl3550(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("laf");
        w = wordIt.next();
        w.addTutorTranslation("leven");
    }
}
