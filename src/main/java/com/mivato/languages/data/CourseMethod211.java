package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211 {

    /**
     * Consumes three words. None is cast to Verb, so no conjugations are required at these
     * positions.
     */
    static void writeWordsnl500(Course course, Iterator<Word> wordIt) {
        Word w;

        // 211_01
        w = wordIt.next();
        w.addTutorTranslation("bizon");
        // 211_02
        w = wordIt.next();
        w.addTutorTranslation("blauw");
        // 211_03
        w = wordIt.next();
        w.addTutorTranslation("kort");
    }
}
