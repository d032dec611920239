/*
 * Translates two consecutive words; the second is a verb whose conjugations are also filled.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod181 {
  static void writeWordsnl2400(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("omdat");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("verliezen");
      // The cast requires the second word to be a Verb. Eight next() calls cover three singular
      // forms, three plural forms and two participles. Any further conjugations get nothing here,
      // and fewer than eight would throw NoSuchElementException.
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("verlies");
      it.next().addTutorTranslation("verliest");
      it.next().addTutorTranslation("verliest");
      it.next().addTutorTranslation("verliezen");
      it.next().addTutorTranslation("verliezen");
      it.next().addTutorTranslation("verliezen");
      it.next().addTutorTranslation("verliezend");
      it.next().addTutorTranslation("verloren");
    }
  }

}
