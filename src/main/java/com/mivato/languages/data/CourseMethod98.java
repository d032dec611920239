/*
 * Gives English tutor translations to the next two words from the caller's iterator, in the order
 * they are yielded.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod98 {
    static void writeWordsen1800(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("lynx");
        wordIt.next().addTutorTranslation("otter");
    }
}
