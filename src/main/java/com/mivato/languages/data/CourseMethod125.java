/*
 * Takes the single next word from the iterator and gives it one English tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod125 {

    static void writeWordsen3050(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3051 = wordsIt.next();
word_3051.addTutorTranslation("unfair");


    }

}
