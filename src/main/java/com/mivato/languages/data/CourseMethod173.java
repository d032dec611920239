/*
 * Continues the same positional walk for four words; the first is a verb whose conjugation list
 * also receives its Dutch forms one by one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod173 {
  static void writeWordsnl2000(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("zetten");
      // The eight strings run through three singular and three plural present forms, then the
      // present and past participles, so they match only if the conjugation list yields its forms
      // in that order.
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("plaats");
      it.next().addTutorTranslation("plaatst");
      it.next().addTutorTranslation("plaatst");
      it.next().addTutorTranslation("plaatsen");
      it.next().addTutorTranslation("plaatsen");
      it.next().addTutorTranslation("plaatsen");
      it.next().addTutorTranslation("plaatsend");
      it.next().addTutorTranslation("geplaatst");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("middernacht");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("middag");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("mijn");
    }
  }

}
