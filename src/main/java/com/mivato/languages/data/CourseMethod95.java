/*
 * Writes English tutor translations for three consecutive words, where the middle one is a verb
 * whose conjugations also receive one string each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod95 {
    static void writeWordsen1650(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("unjust");
        {
            // The second word is cast to Verb, so a non-verb here throws ClassCastException; its
            // conjugations are walked with their own iterator, eight in order, while the word
            // iterator stays put until the next line.
            Word word = wordIt.next();
            word.addTutorTranslation("to start");
            Iterator<VerbConjugation> vcIt = ((Verb) word).getVerbConjugations().iterator();
            vcIt.next().addTutorTranslation("start");
            vcIt.next().addTutorTranslation("start");
            vcIt.next().addTutorTranslation("starts");
            vcIt.next().addTutorTranslation("start");
            vcIt.next().addTutorTranslation("start");
            vcIt.next().addTutorTranslation("start");
            vcIt.next().addTutorTranslation("starting");
            vcIt.next().addTutorTranslation("started");
        }
        wordIt.next().addTutorTranslation("clever");
    }
}
