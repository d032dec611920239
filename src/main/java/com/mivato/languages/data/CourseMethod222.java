/*
 * Assigns Dutch tutor translations to seven words drawn in order from the iterator, and fills the
 * eight conjugations of the fifth, geloven. The translations bind only by position, so the
 * iterator must yield the words in exactly this sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222 {

    static void writeWordsnl900(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        w = wordIt.next();
        w.addTutorTranslation("ding");
        w = wordIt.next();
        w.addTutorTranslation("duur");
        w = wordIt.next();
        w.addTutorTranslation("dus");
        w = wordIt.next();
        // The word zo is consumed before geloven, which makes the verb the fifth word; the cast
        // below depends on that position.
        w.addTutorTranslation("zo");
        w = wordIt.next();
        w.addTutorTranslation("geloven");
            // The eight forms go to the conjugations in collection order, and a verb with fewer
            // conjugations makes next() throw.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("geloof");
            verbConjugationIt.next().addTutorTranslation("gelooft");
            verbConjugationIt.next().addTutorTranslation("gelooft");
            verbConjugationIt.next().addTutorTranslation("geloven");
            verbConjugationIt.next().addTutorTranslation("geloven");
            verbConjugationIt.next().addTutorTranslation("geloven");
            verbConjugationIt.next().addTutorTranslation("gelovend");
            verbConjugationIt.next().addTutorTranslation("geloofd");
        w = wordIt.next();
        w.addTutorTranslation("hamster");
        w = wordIt.next();
        w.addTutorTranslation("koekoek");
    }
}
