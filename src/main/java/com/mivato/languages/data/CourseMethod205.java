/*
 * Assigns Dutch tutor translations to six consecutive words from the iterator, and also fills the
 * conjugations of the two verbs among them. Position alone picks the word, so the iterator's order
 * must match this listing exactly. If the iterator runs out, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod205 {

    static void writeWordsnl3500(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        w = wordIt.next();
        w.addTutorTranslation("zien");
            // The cast throws ClassCastException unless this word is a Verb. Its conjugations are
            // then filled in the collection's iteration order: three singular forms, three plural
            // forms, then the -end and ge- participles.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("zie");
            verbConjugationIt.next().addTutorTranslation("ziet");
            verbConjugationIt.next().addTutorTranslation("ziet");
            verbConjugationIt.next().addTutorTranslation("zien");
            verbConjugationIt.next().addTutorTranslation("zien");
            verbConjugationIt.next().addTutorTranslation("zien");
            verbConjugationIt.next().addTutorTranslation("ziend");
            verbConjugationIt.next().addTutorTranslation("gezien");
        w = wordIt.next();
        w.addTutorTranslation("snel");
        w = wordIt.next();
        w.addTutorTranslation("vrijdag");
        w = wordIt.next();
        w.addTutorTranslation("komen");
            // This verb gets the same eight-slot fill as zien, and any conjugation past the eighth
            // is not touched here.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("kom");
            verbConjugationIt.next().addTutorTranslation("komt");
            verbConjugationIt.next().addTutorTranslation("komt");
            verbConjugationIt.next().addTutorTranslation("komen");
            verbConjugationIt.next().addTutorTranslation("komen");
            verbConjugationIt.next().addTutorTranslation("komen");
            verbConjugationIt.next().addTutorTranslation("komend");
            verbConjugationIt.next().addTutorTranslation("gekomen");
        w = wordIt.next();
        w.addTutorTranslation("twintig");
        w = wordIt.next();
        w.addTutorTranslation("groen");
    }
}
