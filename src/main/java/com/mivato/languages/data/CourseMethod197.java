/*
 * Advances the caller's iterator three times and gives each word in turn one Dutch tutor
 * translation. The three strings bind by position, so the iterator must yield the words in that
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod197 {
    static void writeWordsnl3150(Course c, Iterator<Word> itWords) {
        Word word_290710 = itWords.next();
        word_290710.addTutorTranslation("dik");
        Word word_290697 = itWords.next();
        word_290697.addTutorTranslation("vuil");
        Word word_290698 = itWords.next();
        word_290698.addTutorTranslation("haai");
    }

}
