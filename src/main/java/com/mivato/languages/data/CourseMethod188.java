/*
 * Attaches tutor translations to five words in iteration order. The first string holds two
 * alternatives separated by a comma and is handed over as one value, while the fourth word
 * receives just one of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod188 {
  static void writeWordsnl2750(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("blijven, vertoeven");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("egel");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("rijk");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("blijven");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("neushoorn");
    }
  }

}
