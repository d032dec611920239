/*
 * Translates eight words into Dutch for the tutor side, taking them in sequence from the iterator;
 * the fourth and sixth are verbs and also get their eight conjugations. Because translations bind
 * by position, the iterator must yield the words in this exact order. Any mismatch shifts every
 * later string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215 {

    static void writeWordsnl700(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        w = wordIt.next();
        w.addTutorTranslation("hert");
        w = wordIt.next();
        // A single string may hold several comma-separated Dutch alternatives, as here and for the
        // verb below.
        w.addTutorTranslation("dat, die");
        w = wordIt.next();
        w.addTutorTranslation("wat?");
        w = wordIt.next();
        w.addTutorTranslation("noemen, bellen");
            // The conjugations use noemen alone, not bellen, even though the headword translation
            // lists both.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("noem");
            verbConjugationIt.next().addTutorTranslation("noemt");
            verbConjugationIt.next().addTutorTranslation("noemt");
            verbConjugationIt.next().addTutorTranslation("noemen");
            verbConjugationIt.next().addTutorTranslation("noemen");
            verbConjugationIt.next().addTutorTranslation("noemen");
            verbConjugationIt.next().addTutorTranslation("noemend");
            verbConjugationIt.next().addTutorTranslation("genoemd");
        w = wordIt.next();
        w.addTutorTranslation("duidelijk");
        w = wordIt.next();
        w.addTutorTranslation("vragen");
            // The cast requires the sixth word to be a Verb, and its forms follow the same
            // eight-slot order as noemen.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("vraag");
            verbConjugationIt.next().addTutorTranslation("vraagt");
            verbConjugationIt.next().addTutorTranslation("vraagt");
            verbConjugationIt.next().addTutorTranslation("vragen");
            verbConjugationIt.next().addTutorTranslation("vragen");
            verbConjugationIt.next().addTutorTranslation("vragen");
            verbConjugationIt.next().addTutorTranslation("vragend");
            verbConjugationIt.next().addTutorTranslation("gevraagd");
        w = wordIt.next();
        w.addTutorTranslation("elk");
        w = wordIt.next();
        w.addTutorTranslation("ooievaar");
    }
}
