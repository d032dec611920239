/*
 * Adds English tutor translations to the next three words of the iterator, in the order it yields
 * them; each next() advances it by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod127 {

    static void writeWordsen3150(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3151 = wordsIt.next();
word_3151.addTutorTranslation("thick");
Word word_3152 = wordsIt.next();
word_3152.addTutorTranslation("dirty");
Word word_3153 = wordsIt.next();
word_3153.addTutorTranslation("shark");


    }

}
