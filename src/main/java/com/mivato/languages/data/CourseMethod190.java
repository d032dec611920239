/*
 * Translates four words from the shared iterator; the fourth is a verb whose eight conjugations
 * are also set.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190 {
  static void writeWordsnl2850(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("zaterdag");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("zout");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("gezond");
    }
    {
      Word word = wordIt.next();
      // All three singular slots receive "weet" and all three plural slots "weten". Each slot
      // still needs its own next() call, because skipping one would shift the participles onto
      // plural slots.
      word.addTutorTranslation("weten");
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("weet");
      it.next().addTutorTranslation("weet");
      it.next().addTutorTranslation("weet");
      it.next().addTutorTranslation("weten");
      it.next().addTutorTranslation("weten");
      it.next().addTutorTranslation("weten");
      it.next().addTutorTranslation("wetend");
      it.next().addTutorTranslation("geweten");
    }
  }

}
