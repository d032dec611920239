/*
 * Sets Dutch tutor translations on three successive words from the iterator. A word's identity
 * comes only from its position, so the caller's order must match this listing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211 {

    static void writeWordsnl500(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("bizon");
        w = wordIt.next();
        w.addTutorTranslation("blauw");
        w = wordIt.next();
        w.addTutorTranslation("kort");
    }
}
