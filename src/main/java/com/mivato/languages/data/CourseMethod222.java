package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod222 {

    /**
     * Consumes seven words. Because "zo" comes fourth, geloven is fifth and the word at that
     * position must be a Verb.
     */
    static void writeWordsnl900(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        // 222_01
        w = wordIt.next();
        w.addTutorTranslation("ding");
        // 222_02
        w = wordIt.next();
        w.addTutorTranslation("duur");
        // 222_03
        w = wordIt.next();
        w.addTutorTranslation("dus");
        // 222_04
        w = wordIt.next();
        w.addTutorTranslation("zo");
        // 222_05
        w = wordIt.next();
        w.addTutorTranslation("geloven");
            // At least eight conjugations are required. The forms are assigned in iteration order.
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("geloof");
            verbConjugationIt.next().addTutorTranslation("gelooft");
            verbConjugationIt.next().addTutorTranslation("gelooft");
            verbConjugationIt.next().addTutorTranslation("geloven");
            verbConjugationIt.next().addTutorTranslation("geloven");
            verbConjugationIt.next().addTutorTranslation("geloven");
            verbConjugationIt.next().addTutorTranslation("gelovend");
            verbConjugationIt.next().addTutorTranslation("geloofd");
        // 222_06
        w = wordIt.next();
        w.addTutorTranslation("hamster");
        // 222_07
        w = wordIt.next();
        w.addTutorTranslation("koekoek");
    }
}
