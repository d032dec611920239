/*
 * Attaches tutor translations to eight words taken one after another from the shared iterator.
 * Nothing ties a string to a particular word, so correctness rests on the iterator yielding words
 * in the order these blocks assume. "pinguïn" carries a non-ASCII character, so the file must be
 * compiled with the encoding it is saved in.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod182 {
  static void writeWordsnl2450(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("klein");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("luis");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vol");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("lui");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("pinguïn");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vleermuis");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("meer");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("weinig");
    }
  }

}
