/*
 * Gives tutor translations to the next four words from the iterator in order, using exactly one
 * word per block; next() throws NoSuchElementException if fewer than four remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod180 {
  static void writeWordsnl2350(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("pauw");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("schaap");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("pelikaan");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("voor");
    }
  }

}
