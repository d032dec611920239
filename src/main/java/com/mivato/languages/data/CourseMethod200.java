/*
 * Moves the iterator on by one word and gives that word the Dutch tutor translation "tijd".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod200 {
    static void writeWordsnl3300(Course c, Iterator<Word> itWords) {
        Word word_290615 = itWords.next();
        word_290615.addTutorTranslation("tijd");
    }

}
