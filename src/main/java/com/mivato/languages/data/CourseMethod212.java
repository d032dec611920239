/*
 * Assigns Dutch tutor translations to six words drawn in order from the iterator, and also fills
 * the eight conjugations of the one verb, vallen. An iterator with fewer words, or a non-Verb in
 * third place, makes the method throw partway, after the earlier words have already been changed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod212 {

    static void writeWordsnl550(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        w = wordIt.next();
        w.addTutorTranslation("lelijk");
        w = wordIt.next();
        w.addTutorTranslation("buffel");
        w = wordIt.next();
        w.addTutorTranslation("vallen");
            // The conjugation strings are applied in collection order: three singular forms, three
            // plural forms, then the present and past participles.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("val");
            verbConjugationIt.next().addTutorTranslation("valt");
            verbConjugationIt.next().addTutorTranslation("valt");
            verbConjugationIt.next().addTutorTranslation("vallen");
            verbConjugationIt.next().addTutorTranslation("vallen");
            verbConjugationIt.next().addTutorTranslation("vallen");
            verbConjugationIt.next().addTutorTranslation("vallend");
            verbConjugationIt.next().addTutorTranslation("gevallen");
        w = wordIt.next();
        w.addTutorTranslation("inktvis");
        w = wordIt.next();
        w.addTutorTranslation("kameel");
        w = wordIt.next();
        w.addTutorTranslation("berggeit");
    }
}
