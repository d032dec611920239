/*
 * Walks six words of the shared iterator and gives each a tutor translation; the fifth is cast to
 * a verb and also has its eight conjugations filled in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod179 {
  static void writeWordsnl2300(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("panda");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("panter");
    }
    {
      Word word = wordIt.next();
      // This word is handled without a Verb cast, so only its own translation is set and no
      // conjugation iterator is opened.
      word.addTutorTranslation("spreken");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("deel");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("verlaten");
      // The conjugation strings follow the same eight-slot order as the other verb blocks: three
      // singular forms, three plural forms, the present participle, then the past participle.
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("laat");
      it.next().addTutorTranslation("laat");
      it.next().addTutorTranslation("laat");
      it.next().addTutorTranslation("laten");
      it.next().addTutorTranslation("laten");
      it.next().addTutorTranslation("laten");
      it.next().addTutorTranslation("latend");
      it.next().addTutorTranslation("gelaten");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("voorbijkomen");
    }
  }

}
