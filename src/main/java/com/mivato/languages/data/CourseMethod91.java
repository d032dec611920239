/*
 * Gives English tutor translations to five consecutive words from the caller's iterator, leaving
 * it positioned after the fifth.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

/**
 * Writes translations for the words in the course.
 */
public class CourseMethod91 {
    static void writeWordsen150(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("August");
        // A multi-word phrase still belongs to just one word and consumes one next() call.
        wordIt.next().addTutorTranslation("in order to");
        wordIt.next().addTutorTranslation("dawn");
        wordIt.next().addTutorTranslation("moose");
        wordIt.next().addTutorTranslation("some");
    }
}
