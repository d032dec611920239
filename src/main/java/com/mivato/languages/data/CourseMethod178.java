/*
 * Assigns Dutch tutor translations to eight consecutive words from the iterator. Each block takes
 * one word with next() and attaches a single string. The pairing is purely positional, so the
 * iterator must yield words in the order these strings assume, and running out of words throws
 * NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod178 {
  static void writeWordsnl2250(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("beer");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("ijsbeer");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vijandig");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("oester");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("tachtig");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("ontvangen");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("acht");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("oktober");
    }
  }

}
