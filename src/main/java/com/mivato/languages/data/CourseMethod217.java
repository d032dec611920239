/*
 * Sets Dutch tutor translations on the next four words, in order. Two entries keep the question
 * mark as part of the translation string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod217 {

    static void writeWordsnl800(Course course, Iterator<Word> wordIt) {
        Word w;

        w = wordIt.next();
        w.addTutorTranslation("zoals");
        w = wordIt.next();
        w.addTutorTranslation("hoe?");
        w = wordIt.next();
        w.addTutorTranslation("ingewikkeld");
        w = wordIt.next();
        w.addTutorTranslation("met");
    }
}
