/*
 * Advances the word iterator by one and gives that word the English tutor translation "time".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod130 {

    static void writeWordsen3300(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3301 = wordsIt.next();
word_3301.addTutorTranslation("time");


    }

}
