/*
 * Attaches English tutor translations to the next ten words drawn from the caller's word iterator,
 * one string per word in iterator order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod90 {
    static void writeWordsen1450(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("cheetah");
        wordIt.next().addTutorTranslation("jaguar");
        wordIt.next().addTutorTranslation("yellow");
        wordIt.next().addTutorTranslation("day");
        wordIt.next().addTutorTranslation("young");
        wordIt.next().addTutorTranslation("Thursday");
        wordIt.next().addTutorTranslation("giraffe");
        wordIt.next().addTutorTranslation("June");
        // Alternatives separated by a comma are stored as one translation string on a single word,
        // not split across two words.
        wordIt.next().addTutorTranslation("fair, just");
        wordIt.next().addTutorTranslation("already");
    }
}
