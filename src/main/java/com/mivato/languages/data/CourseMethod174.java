/*
 * Gives tutor translations to the next four words from the shared iterator and advances it by
 * exactly four; if fewer words remain, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod174 {
  static void writeWordsnl2050(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("bescheiden");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("veel");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("zoveel");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("koe");
    }
  }

}
