/*
 * Attaches Dutch tutor translations to the next four words in iteration order. Calling next() past
 * the end throws NoSuchElementException and stops the run.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214 {

    static void writeWordsnl650(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("bever");
        w = wordIt.next();
        w.addTutorTranslation("merrie");
        w = wordIt.next();
        w.addTutorTranslation("paard");
        w = wordIt.next();
        w.addTutorTranslation("honderd");
    }
}
