/*
 * Sets tutor translations on the next three words of the iterator in sequence, moving it forward
 * by exactly three elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod191 {
  static void writeWordsnl2900(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("jakhals");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("aap");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("chimpansee");
    }
  }

}
