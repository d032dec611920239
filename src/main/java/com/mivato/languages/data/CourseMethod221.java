package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221 {

    /**
     * Same four strings as CourseMethod218. Each call consumes its own four words from the
     * iterator it receives.
     */
    static void writeWordsnl850(Course course, Iterator<Word> wordIt) {
        Word w;

        // 221_01
        w = wordIt.next();
        w.addTutorTranslation("tellen, rekenen");
        // 221_02
        w = wordIt.next();
        w.addTutorTranslation("gewei");
        // 221_03
        w = wordIt.next();
        w.addTutorTranslation("lopen");
        // 221_04
        w = wordIt.next();
        w.addTutorTranslation("kort");
    }
}
