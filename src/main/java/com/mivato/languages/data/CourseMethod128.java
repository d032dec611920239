/*
 * Adds English tutor translations to the next five words, one next() call per word. A verb text
 * such as "to stand" is stored here as a plain translation, because no conjugations are read for
 * it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod128 {

    static void writeWordsen3200(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3201 = wordsIt.next();
word_3201.addTutorTranslation("tired");
Word word_3202 = wordsIt.next();
word_3202.addTutorTranslation("to stand");
Word word_3203 = wordsIt.next();
word_3203.addTutorTranslation("same");
Word word_3204 = wordsIt.next();
word_3204.addTutorTranslation("starling");
Word word_3205 = wordsIt.next();
word_3205.addTutorTranslation("ostrich");


    }

}
