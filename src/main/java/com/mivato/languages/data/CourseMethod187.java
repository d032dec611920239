/*
 * Gives tutor translations to ten consecutive words, the last of them a verb whose eight
 * conjugations are filled too. The plain words need only be a Word, but the final block needs the
 * tenth element to be a Verb, or the cast throws ClassCastException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod187 {
  static void writeWordsnl2650(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("stipt");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("zuiver");
    }
    {
      Word word = wordIt.next();
      // Punctuation such as the question mark is part of the string and is passed as is.
      word.addTutorTranslation("welke?");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("wanneer");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("veertig");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("veertien");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vier");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("deze");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vijftien");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vertellen");
      // The eight sequential next() calls map one-to-one onto conjugation slots; for example, the
      // fourth gets "vertellen" and the seventh "vertellend". Fewer than eight conjugations throws
      // NoSuchElementException.
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("vertel");
      it.next().addTutorTranslation("vertelt");
      it.next().addTutorTranslation("vertelt");
      it.next().addTutorTranslation("vertellen");
      it.next().addTutorTranslation("vertellen");
      it.next().addTutorTranslation("vertellen");
      it.next().addTutorTranslation("vertellend");
      it.next().addTutorTranslation("verteld");
    }
  }

}
