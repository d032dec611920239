/*
 * Takes five words in turn from the iterator and adds one English tutor translation to each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod122 {

    static void writeWordsen2950(Course course, java.util.Iterator<Word> wordsIt) {

Word word_2951 = wordsIt.next();
word_2951.addTutorTranslation("dark");
Word word_2952 = wordsIt.next();
// Two senses are kept in one string, separated by a comma, and stored as a single translation.
word_2952.addTutorTranslation("if, whether");
Word word_2953 = wordsIt.next();
word_2953.addTutorTranslation("dry");
Word word_2954 = wordsIt.next();
word_2954.addTutorTranslation("century");
Word word_2955 = wordsIt.next();
word_2955.addTutorTranslation("sixteen");


    }

}
