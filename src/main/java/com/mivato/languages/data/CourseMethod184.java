/*
 * Fills tutor translations for seven consecutive words, two of which are verbs with eight
 * conjugations each. Each verb block opens a fresh conjugation iterator, so the count never
 * carries over from one verb to the next.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod184 {
  static void writeWordsnl2500(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("inktvis");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("namiddag");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("cavia");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("purper");
    }
    {
      Word word = wordIt.next();
      // The order of the eight calls matters: slot one receives "breng" and slot eight "gebracht",
      // and swapping two calls would swap which conjugation each form is shown against.
      word.addTutorTranslation("dragen");
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("breng");
      it.next().addTutorTranslation("brengt");
      it.next().addTutorTranslation("brengt");
      it.next().addTutorTranslation("brengen");
      it.next().addTutorTranslation("brengen");
      it.next().addTutorTranslation("brengen");
      it.next().addTutorTranslation("brengend");
      it.next().addTutorTranslation("gebracht");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("kunnen");
      // Repeated strings, such as "kan" in the first and third slots, are passed unchanged; each
      // conjugation still gets its own call.
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("kan");
      it.next().addTutorTranslation("kunt");
      it.next().addTutorTranslation("kan");
      it.next().addTutorTranslation("kunnen");
      it.next().addTutorTranslation("kunnen");
      it.next().addTutorTranslation("kunnen");
      it.next().addTutorTranslation("kunnend");
      it.next().addTutorTranslation("gekund");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("arm");
    }
  }

}
