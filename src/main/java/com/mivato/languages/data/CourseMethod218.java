/*
 * Attaches Dutch tutor translations to four words in iteration order, and no word is cast to Verb.
 * The first translation gives two comma-separated alternatives in one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218 {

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
