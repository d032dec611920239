package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218 {

    /**
     * Here "lopen" gets only a tutor translation and no conjugations, so no Verb cast is needed.
     */
    static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
        Word w;

        // 218_01
        w = wordIt.next();
        w.addTutorTranslation("tellen, rekenen");
        // 218_02
        w = wordIt.next();
        w.addTutorTranslation("gewei");
        // 218_03
        w = wordIt.next();
        w.addTutorTranslation("lopen");
        // 218_04
        w = wordIt.next();
        w.addTutorTranslation("kort");
    }
}
