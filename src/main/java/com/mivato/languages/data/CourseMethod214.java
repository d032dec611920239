package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214 {

    /**
     * Assigns four translations by position. Inserting or removing a line shifts every later
     * word's translation.
     */
    static void writeWordsnl650(Course course, Iterator<Word> wordIt) {
        Word w;

        // 214_01
        w = wordIt.next();
        w.addTutorTranslation("bever");
        // 214_02
        w = wordIt.next();
        w.addTutorTranslation("merrie");
        // 214_03
        w = wordIt.next();
        w.addTutorTranslation("paard");
        // 214_04
        w = wordIt.next();
        w.addTutorTranslation("honderd");
    }
}
