/*
 * Covers the next eight words of the shared iterator, setting one tutor translation per word and,
 * for the fifth word, eight conjugation translations as well. The two iterators advance
 * independently: the word iterator moves once per block, and the conjugation iterator moves eight
 * times, inside the verb block only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod183 {
  static void writeWordsnl250(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("liefhebbend");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("breed");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("ook");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("nog");
    }
    {
      // For example, the conjugation iterator's first element gets "ga" and its eighth gets
      // "gegaan"; a ClassCastException here means the fifth word is not a Verb.
      Word word = wordIt.next();
      word.addTutorTranslation("gaan");
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("ga");
      it.next().addTutorTranslation("gaat");
      it.next().addTutorTranslation("gaat");
      it.next().addTutorTranslation("gaan");
      it.next().addTutorTranslation("gaan");
      it.next().addTutorTranslation("gaan");
      it.next().addTutorTranslation("gaand");
      it.next().addTutorTranslation("gegaan");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("jaar");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("antilope");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("verschijnen");
    }
  }

}
