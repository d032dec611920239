package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204 {

    /**
     * Gives the next four words their Dutch tutor translations by position. The iterator must hold
     * at least four more words.
     */
    static void writeWordsnl350(Course course, Iterator<Word> wordIt) {
        Word w;

        // 204_01
        w = wordIt.next();
        w.addTutorTranslation("ezel");
        // 204_02
        w = wordIt.next();
        w.addTutorTranslation("rivierkreeft");
        // 204_03
        w = wordIt.next();
        w.addTutorTranslation("actief");
        // 204_04
        w = wordIt.next();
        w.addTutorTranslation("door");
    }
}
