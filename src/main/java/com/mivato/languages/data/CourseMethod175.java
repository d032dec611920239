/*
 * Assigns tutor translations to the next three words in iteration order, leaving the iterator
 * three places further on; the two-word entry is passed as a single string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod175 {
  static void writeWordsnl2100(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("niet eens");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("zwart");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("niets");
    }
  }

}
