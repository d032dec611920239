/*
 * Adds English tutor translations to the next six words of the iterator, in the order it yields
 * them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod123 {

    static void writeWordsen300(Course course, java.util.Iterator<Word> wordsIt) {

// The variable names select nothing; only the iterator position decides which word is changed, and
// if fewer than six words remain, next() throws NoSuchElementException.
Word word_301_aprile = wordsIt.next();
word_301_aprile.addTutorTranslation("April");
Word word_302_arancione = wordsIt.next();
word_302_arancione.addTutorTranslation("orange");
Word word_303_arguto = wordsIt.next();
word_303_arguto.addTutorTranslation("witty");
Word word_304_aringa = wordsIt.next();
word_304_aringa.addTutorTranslation("herring");
Word word_305_arrivare = wordsIt.next();
word_305_arrivare.addTutorTranslation("to arrive");
Word word_306_arrogante = wordsIt.next();
word_306_arrogante.addTutorTranslation("arrogant");


    }

}
