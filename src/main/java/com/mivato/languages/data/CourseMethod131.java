/*
 * Gives the next five words from the iterator one English tutor translation each, in iteration
 * order; if words run short, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod131 {

    static void writeWordsen3350(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3351 = wordsIt.next();
word_3351.addTutorTranslation("tiger");
Word word_3352 = wordsIt.next();
word_3352.addTutorTranslation("shy");
Word word_3353 = wordsIt.next();
word_3353.addTutorTranslation("tuna");
Word word_3354 = wordsIt.next();
word_3354.addTutorTranslation("bull");
Word word_3355 = wordsIt.next();
word_3355.addTutorTranslation("between");


    }

}
