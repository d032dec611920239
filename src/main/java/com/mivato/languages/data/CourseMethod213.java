package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod213 {

    /**
     * Consumes five words by position. The iterator must hold at least five more, or next() throws
     * NoSuchElementException.
     */
    static void writeWordsnl600(Course course, Iterator<Word> wordIt) {
        Word w;

        // 213_01
        w = wordIt.next();
        w.addTutorTranslation("hond");
        // 213_02
        w = wordIt.next();
        w.addTutorTranslation("kangoeroe");
        // 213_03
        w = wordIt.next();
        w.addTutorTranslation("geit");
        // 213_04
        w = wordIt.next();
        w.addTutorTranslation("ree");
        // 213_05
        w = wordIt.next();
        w.addTutorTranslation("karper");
    }
}
