/*
 * Attaches tutor translations to six consecutive words from the shared iterator, with one next()
 * call per block. The pairing is by position only, so the iterator has to deliver the words in the
 * order these strings assume.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod193 {
  static void writeWordsnl300(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("april");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("oranje");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("geestig");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("haring");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("aankomen");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("arrogant");
    }
  }

}
