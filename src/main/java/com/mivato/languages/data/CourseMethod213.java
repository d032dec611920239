/*
 * Gives five successive words from the iterator their Dutch tutor translations, one string each.
 * The words are matched purely by position, and no verb conjugations are touched.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod213 {

    static void writeWordsnl600(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("hond");
        w = wordIt.next();
        w.addTutorTranslation("kangoeroe");
        w = wordIt.next();
        w.addTutorTranslation("geit");
        w = wordIt.next();
        w.addTutorTranslation("ree");
        w = wordIt.next();
        w.addTutorTranslation("karper");
    }
}
