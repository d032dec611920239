/*
 * Advances the word iterator by exactly one word and attaches an English tutor translation to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod126 {

    static void writeWordsen3100(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3101 = wordsIt.next();
word_3101.addTutorTranslation("over");


    }

}
