/*
 * Gives the next two words their Dutch tutor translations. The first translation carries two
 * alternatives in one comma-separated string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210 {

    static void writeWordsnl50(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("naar, ten");
        w = wordIt.next();
        w.addTutorTranslation("goedkoop");
    }
}
