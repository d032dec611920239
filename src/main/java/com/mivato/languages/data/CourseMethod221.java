/*
 * Attaches Dutch tutor translations to the next four words in order, the first holding two
 * comma-separated alternatives. An iterator with fewer words throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221 {

    static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("tellen, rekenen");
        w = wordIt.next();
        w.addTutorTranslation("gewei");
        w = wordIt.next();
        w.addTutorTranslation("lopen");
        w = wordIt.next();
        w.addTutorTranslation("kort");
    }
}
