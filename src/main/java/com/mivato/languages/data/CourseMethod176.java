/*
 * Tags the next twelve words from the shared iterator with Dutch tutor translations, one call each
 * and strictly in sequence. Nothing checks which word came out of the iterator, so strings are
 * matched to words purely by position. A block inserted or removed here misaligns every word that
 * follows it in this method.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod176 {
  static void writeWordsnl2150(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("nee");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("ons");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vervelend");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("onze");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("nacht");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("negentig");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("negen");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("november");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("nieuw");
    }
    {
      Word word = wordIt.next();
      // A multi-word entry is passed whole as one translation string.
      word.addTutorTranslation("geen van beide");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("of");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("gans");
    }
  }

}
