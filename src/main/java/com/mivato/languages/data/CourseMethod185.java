/*
 * Sets tutor translations on the next two words of the iterator, in order, advancing it by two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod185 {
  static void writeWordsnl2550(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("nemen");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("eerste");
    }
  }

}
