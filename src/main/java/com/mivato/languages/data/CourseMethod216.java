/*
 * Gives four successive words from the iterator their Dutch tutor translations. An iterator with
 * fewer than four words throws NoSuchElementException after some words have already been updated.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216 {

    static void writeWordsnl750(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("mees");
        w = wordIt.next();
        w.addTutorTranslation("mannetjesvarken");
        w = wordIt.next();
        w.addTutorTranslation("vijftig");
        w = wordIt.next();
        w.addTutorTranslation("vijf");
    }
}
