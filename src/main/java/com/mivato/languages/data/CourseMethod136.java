/*
 * Gives the next two words from the iterator English tutor translations, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod136 {

    static void writeWordsen3550(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3551 = wordsIt.next();
word_3551.addTutorTranslation("cowardly");
Word word_3552 = wordsIt.next();
word_3552.addTutorTranslation("life");


    }

}
