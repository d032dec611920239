/*
 * Gives the next four words from the iterator English tutor translations, one next() call per
 * word, so the caller's order decides which translation each word gets.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod134 {

    static void writeWordsen350(Course course, java.util.Iterator<Word> wordsIt) {

Word word_351_asino = wordsIt.next();
word_351_asino.addTutorTranslation("donkey");
Word word_352_astice = wordsIt.next();
word_352_astice.addTutorTranslation("crayfish");
Word word_353_attivo = wordsIt.next();
word_353_attivo.addTutorTranslation("active");
Word word_354_attraverso = wordsIt.next();
word_354_attraverso.addTutorTranslation("through");


    }

}
