/*
 * Attaches Dutch tutor translations to four words by pulling them from the iterator in sequence.
 * Each next() must land on the intended word, so the caller's ordering decides which word gets
 * which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204 {

    static void writeWordsnl350(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("ezel");
        w = wordIt.next();
        w.addTutorTranslation("rivierkreeft");
        w = wordIt.next();
        w.addTutorTranslation("actief");
        w = wordIt.next();
        w.addTutorTranslation("door");
    }
}
