/*
 * Takes the next word from the iterator and gives it the single tutor translation string "over,
 * overheen", comma included, as one value.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod196 {
    static void writeWordsnl3100(Course c, Iterator<Word> itWords) {
        Word word_290730 = itWords.next();
        word_290730.addTutorTranslation("over, overheen");
    }

}
