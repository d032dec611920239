/*
 * Assigns tutor translations to four consecutive words from the iterator, one next() per block;
 * the iterator must still hold at least four words, or NoSuchElementException is thrown.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod189 {
  static void writeWordsnl2800(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("zwaluw");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("pad");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("rood");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("ruw");
    }
  }

}
