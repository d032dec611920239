/*
 * Walks eight words from the iterator and gives each a Dutch tutor translation; the seventh is a
 * verb whose conjugations also receive their eight forms. Misordered input silently mislabels
 * words, and too few words ends in NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209 {

    static void writeWordsnl450(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        w = wordIt.next();
        w.addTutorTranslation("walvis");
        w = wordIt.next();
        w.addTutorTranslation("laag");
        w = wordIt.next();
        // Two consecutive words both get laag. Each next() call still advances to a distinct word,
        // so both lines are needed to keep the later translations aligned.
        w.addTutorTranslation("laag");
        w = wordIt.next();
        w.addTutorTranslation("sympathiek");
        w = wordIt.next();
        w.addTutorTranslation("mooi");
        w = wordIt.next();
        w.addTutorTranslation("goed");
        w = wordIt.next();
        w.addTutorTranslation("drinken");
            // The cast requires this seventh word to be a Verb.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("drink");
            verbConjugationIt.next().addTutorTranslation("drinkt");
            verbConjugationIt.next().addTutorTranslation("drinkt");
            verbConjugationIt.next().addTutorTranslation("drinken");
            verbConjugationIt.next().addTutorTranslation("drinken");
            verbConjugationIt.next().addTutorTranslation("drinken");
            verbConjugationIt.next().addTutorTranslation("drinkend");
            verbConjugationIt.next().addTutorTranslation("gedronken");
        w = wordIt.next();
        w.addTutorTranslation("wit");
    }
}
