/*
 * Gives the next six words English tutor translations, in the order the iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod129 {

    static void writeWordsen3250(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3251 = wordsIt.next();
word_3251.addTutorTranslation("stupid");
Word word_3252 = wordsIt.next();
word_3252.addTutorTranslation("on");
Word word_3253 = wordsIt.next();
// The string is stored exactly as written, with its leading hyphen and its comma; nothing here
// splits it.
word_3253.addTutorTranslation("-self, oneself");
Word word_3254 = wordsIt.next();
word_3254.addTutorTranslation("yes");
Word word_3255 = wordsIt.next();
word_3255.addTutorTranslation("such");
Word word_3256 = wordsIt.next();
word_3256.addTutorTranslation("mole");


    }

}
