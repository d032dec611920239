/*
 * Assigns Dutch tutor translations to five words taken in order from the iterator; no check links
 * a string to a word, so the order of blocks must match the iterator's order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod192 {
  static void writeWordsnl2950(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("donker");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("als");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("droog");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("eeuw");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("zestien");
    }
  }

}
