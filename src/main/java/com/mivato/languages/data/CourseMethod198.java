/*
 * Consumes five words from the shared iterator and adds one Dutch tutor translation to each.
 * Binding is by position only, so the caller's iterator must stand at the right word when this
 * runs, and it is left five elements further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod198 {
    static void writeWordsnl3200(Course c, Iterator<Word> itWords) {
        Word word_290687 = itWords.next();
        word_290687.addTutorTranslation("moe");
        Word word_290686 = itWords.next();
        word_290686.addTutorTranslation("verduren");
        Word word_290685 = itWords.next();
        word_290685.addTutorTranslation("dezelfde");
        Word word_290684 = itWords.next();
        word_290684.addTutorTranslation("spreeuw");
        Word word_290683 = itWords.next();
        word_290683.addTutorTranslation("struisvogel");
    }

}
