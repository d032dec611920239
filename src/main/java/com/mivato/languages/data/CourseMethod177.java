/*
 * Adds tutor translations to the next four words of the iterator in order; each block calls next()
 * once, so the iterator ends four elements further along.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod177 {
  static void writeWordsnl2200(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vandaag");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("iedere");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("eerlijk");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("nu");
    }
  }

}
