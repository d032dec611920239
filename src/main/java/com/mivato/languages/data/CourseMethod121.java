/*
 * Gives the next three words from the iterator their English tutor translations; each next()
 * advances it, so the caller's word order decides which word gets which text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod121 {

    static void writeWordsen2900(Course course, java.util.Iterator<Word> wordsIt) {

Word word_2901 = wordsIt.next();
word_2901.addTutorTranslation("jackal");
Word word_2902 = wordsIt.next();
word_2902.addTutorTranslation("monkey");
Word word_2903 = wordsIt.next();
word_2903.addTutorTranslation("chimpanzee");


    }

}
