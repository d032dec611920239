/*
 * Assigns Dutch tutor translations to six words consumed in order from the iterator. The fourth
 * word, geloven, is a verb and also gets its eight conjugations. Words are identified only by
 * position, so the sequence here must mirror the iterator's.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219 {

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
        w.addTutorTranslation("geloven");
            // The conjugation forms are applied in collection order, and geloof and geloofd spell
            // out their stem changes rather than deriving them. If the verb has fewer than eight
            // conjugations, next() throws.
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
