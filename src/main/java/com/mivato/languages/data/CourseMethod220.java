/*
 * Gives nine words from the iterator their Dutch tutor translations in order, and the fourth,
 * geven, also gets all eight conjugations. Position is the only link between a string and its
 * word, so the iterator's order must match this listing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220 {

    static void writeWordsnl950(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        w = wordIt.next();
        w.addTutorTranslation("nieuwsgierig");
        w = wordIt.next();
        // Two alternatives share one string, separated by a comma.
        w.addTutorTranslation("door, dichtbij");
        w = wordIt.next();
        w.addTutorTranslation("sinds");
        w = wordIt.next();
        w.addTutorTranslation("geven");
            // The cast requires the fourth word to be a Verb. Its forms run singular, then plural,
            // then the two participles.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("geef");
            verbConjugationIt.next().addTutorTranslation("geeft");
            verbConjugationIt.next().addTutorTranslation("geeft");
            verbConjugationIt.next().addTutorTranslation("geven");
            verbConjugationIt.next().addTutorTranslation("geven");
            verbConjugationIt.next().addTutorTranslation("geven");
            verbConjugationIt.next().addTutorTranslation("gevend");
            verbConjugationIt.next().addTutorTranslation("gegeven");
        w = wordIt.next();
        w.addTutorTranslation("datum");
        w = wordIt.next();
        // A translation may be a multi-word phrase rather than a single word.
        w.addTutorTranslation("in realiteit");
        w = wordIt.next();
        w.addTutorTranslation("zwak");
        w = wordIt.next();
        w.addTutorTranslation("decennium");
        w = wordIt.next();
        w.addTutorTranslation("dolfijn");
    }
}
