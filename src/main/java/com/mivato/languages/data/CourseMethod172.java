/*
 * Attaches Dutch tutor translations to the next ten words of a shared iterator, using exactly one
 * word per block in the order written. The caller must pass the iterator positioned at the right
 * word. Dropping or reordering a block shifts every later string onto the wrong word, and when the
 * method returns the iterator sits just past the tenth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod172 {
  static void writeWordsnl200(Course course, Iterator<Word> wordIt) {
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vrolijk");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("alligator");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("leeuwerik");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("dan");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("hoog");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("ander");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("eergisteren");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("liefhebben");
      // The cast throws ClassCastException unless this word is a Verb. Its conjugations then get
      // eight strings in a fixed order, and next() throws NoSuchElementException if fewer than
      // eight exist.
      Iterator<VerbConjugation> it = ((Verb)word).getVerbConjugations().iterator();
      it.next().addTutorTranslation("heb lief");
      it.next().addTutorTranslation("hebt lief");
      it.next().addTutorTranslation("heeft lief");
      it.next().addTutorTranslation("hebben lief");
      it.next().addTutorTranslation("hebben lief");
      it.next().addTutorTranslation("hebben lief");
      it.next().addTutorTranslation("liefhebbend");
      it.next().addTutorTranslation("liefgehad");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("bitter");
    }
    {
      Word word = wordIt.next();
      word.addTutorTranslation("vriendelijk");
    }
  }

}
