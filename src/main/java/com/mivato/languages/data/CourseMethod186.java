/*
 * Assigns tutor translations to three words drawn in turn from the shared iterator; each block
 * calls next() exactly once, so position alone decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod186 {
  static void writeWordsnl2600(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("wasbeer");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("veulen");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("schoon");
    }
  }

}
