/*
 * Sets Dutch tutor translations on eight words taken one by one from the iterator, and also fills
 * the eight conjugations of the two verbs among them. Nothing checks which word arrives, so the
 * iterator's sequence is the only link between a string and its word. Inserting or removing a word
 * upstream shifts every later translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod207 {

    static void writeWordsnl3600(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        w = wordIt.next();
        w.addTutorTranslation("kalf");
        w = wordIt.next();
        w.addTutorTranslation("leven");
            // Here leven is treated as a verb, and the cast throws ClassCastException if the
            // second word consumed is not a Verb.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("leef");
            verbConjugationIt.next().addTutorTranslation("leeft");
            verbConjugationIt.next().addTutorTranslation("leeft");
            verbConjugationIt.next().addTutorTranslation("leven");
            verbConjugationIt.next().addTutorTranslation("leven");
            verbConjugationIt.next().addTutorTranslation("leven");
            verbConjugationIt.next().addTutorTranslation("levend");
            verbConjugationIt.next().addTutorTranslation("geleefd");
        w = wordIt.next();
        w.addTutorTranslation("willen");
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("wil");
            verbConjugationIt.next().addTutorTranslation("wilt");
            // The third slot is wil, not wilt. The forms are literal strings rather than being
            // derived from a stem, so irregular verbs need no special handling.
            verbConjugationIt.next().addTutorTranslation("wil");
            verbConjugationIt.next().addTutorTranslation("willen");
            verbConjugationIt.next().addTutorTranslation("willen");
            verbConjugationIt.next().addTutorTranslation("willen");
            verbConjugationIt.next().addTutorTranslation("willend");
            verbConjugationIt.next().addTutorTranslation("gewild");
        w = wordIt.next();
        w.addTutorTranslation("vos");
        w = wordIt.next();
        w.addTutorTranslation("leeg");
        w = wordIt.next();
        w.addTutorTranslation("slagtand");
        w = wordIt.next();
        w.addTutorTranslation("zebra");
        w = wordIt.next();
        w.addTutorTranslation("nul");
    }
}
