/*
 * Translates two words to Dutch through the iterator: first the verb hebben with all eight
 * conjugations, then hebzuchtig. The first word must be a Verb or the cast fails.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208 {

    static void writeWordsnl400(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        w = wordIt.next();
        w.addTutorTranslation("hebben");
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("heb");
            verbConjugationIt.next().addTutorTranslation("hebt");
            // The irregular third-singular form heeft is given as written. The eight strings are
            // consumed strictly in the conjugation collection's iteration order.
            verbConjugationIt.next().addTutorTranslation("heeft");
            verbConjugationIt.next().addTutorTranslation("hebben");
            verbConjugationIt.next().addTutorTranslation("hebben");
            verbConjugationIt.next().addTutorTranslation("hebben");
            verbConjugationIt.next().addTutorTranslation("hebbend");
            verbConjugationIt.next().addTutorTranslation("gehad");
        w = wordIt.next();
        w.addTutorTranslation("hebzuchtig");
    }
}
