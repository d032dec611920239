package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220 {

    /**
     * Consumes nine words in order. Only the fourth is cast to Verb.
     */
    static void writeWordsnl950(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        // 220_01
        w = wordIt.next();
        w.addTutorTranslation("nieuwsgierig");
        // 220_02
        w = wordIt.next();
        // Two alternatives are kept in one comma-separated string, assigned to a single word.
        w.addTutorTranslation("door, dichtbij");
        // 220_03
        w = wordIt.next();
        w.addTutorTranslation("sinds");
        // 220_04
        w = wordIt.next();
        w.addTutorTranslation("geven");
            // At least eight conjugations are required, or next() throws NoSuchElementException.
            // The forms attach in iteration order.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("geef");
            verbConjugationIt.next().addTutorTranslation("geeft");
            verbConjugationIt.next().addTutorTranslation("geeft");
            verbConjugationIt.next().addTutorTranslation("geven");
            verbConjugationIt.next().addTutorTranslation("geven");
            verbConjugationIt.next().addTutorTranslation("geven");
            verbConjugationIt.next().addTutorTranslation("gevend");
            verbConjugationIt.next().addTutorTranslation("gegeven");
        // 220_05
        w = wordIt.next();
        w.addTutorTranslation("datum");
        // 220_06
        w = wordIt.next();
        w.addTutorTranslation("in realiteit");
        // 220_07
        w = wordIt.next();
        w.addTutorTranslation("zwak");
        // 220_08
        w = wordIt.next();
        w.addTutorTranslation("decennium");
        // 220_09
        w = wordIt.next();
        w.addTutorTranslation("dolfijn");
    }
}
