/*
 * Takes five words from the iterator in turn and gives each one Dutch tutor translation. Nothing
 * checks which word arrives, so the iterator's order alone decides which word receives which
 * string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod201 {
    static void writeWordsnl3350(Course c, Iterator<Word> itWords) {
        Word word_290604 = itWords.next();
        word_290604.addTutorTranslation("tijger");
        Word word_290599 = itWords.next();
        word_290599.addTutorTranslation("verlegen");
        Word word_290600 = itWords.next();
        word_290600.addTutorTranslation("tonijn");
        Word word_290596 = itWords.next();
        word_290596.addTutorTranslation("stier");
        Word word_290597 = itWords.next();
        word_290597.addTutorTranslation("tussen");
    }

}
