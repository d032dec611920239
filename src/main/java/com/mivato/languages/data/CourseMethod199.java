/*
 * Gives six consecutive words from the iterator one Dutch tutor translation each, in the order the
 * iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod199 {
    static void writeWordsnl3250(Course c, Iterator<Word> itWords) {
        // Each string is tied to whatever word comes next. If the iterator ends early, next()
        // throws NoSuchElementException and the remaining words stay untranslated.
        Word word_290677 = itWords.next();
        word_290677.addTutorTranslation("dom");
        Word word_290676 = itWords.next();
        word_290676.addTutorTranslation("op");
        Word word_290675 = itWords.next();
        word_290675.addTutorTranslation("zichzelf");
        Word word_290674 = itWords.next();
        word_290674.addTutorTranslation("ja");
        Word word_290673 = itWords.next();
        word_290673.addTutorTranslation("dergelijk");
        Word word_290672 = itWords.next();
        word_290672.addTutorTranslation("mol");
    }

}
