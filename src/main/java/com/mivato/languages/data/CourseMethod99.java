/*
 * Sets English tutor translations on twelve consecutive words from the caller's iterator,
 * consuming exactly twelve elements and leaving the rest for the caller.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod99 {
    static void writeWordsen1850(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("pike");
        wordIt.next().addTutorTranslation("July");
        wordIt.next().addTutorTranslation("he");
        wordIt.next().addTutorTranslation("Monday");
        wordIt.next().addTutorTranslation("long");
        wordIt.next().addTutorTranslation("wolf");
        wordIt.next().addTutorTranslation("but");
        wordIt.next().addTutorTranslation("May");
        wordIt.next().addTutorTranslation("thin");
        // Near-synonyms here are separate entries, so each takes its own word from the iterator;
        // merging them would shift every later translation by one.
        wordIt.next().addTutorTranslation("hog");
        wordIt.next().addTutorTranslation("pig");
        wordIt.next().addTutorTranslation("sick");
    }
}
