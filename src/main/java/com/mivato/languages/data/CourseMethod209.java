package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209 {

    /**
     * Consumes eight words in order. Only the seventh is cast to Verb.
     */
    static void writeWordsnl450(Course course, Iterator<Word> wordIt) {
        Word           w;
        Iterator<VerbConjugation> verbConjugationIt;

        // 209_01
        w = wordIt.next();
        w.addTutorTranslation("walvis");
        // 209_02
        w = wordIt.next();
        // Two consecutive words both receive "laag". Dropping either line shifts every later
        // translation onto the wrong word.
        w.addTutorTranslation("laag");
        // 209_03
        w = wordIt.next();
        w.addTutorTranslation("laag");
        // 209_04
        w = wordIt.next();
        w.addTutorTranslation("sympathiek");
        // 209_05
        w = wordIt.next();
        w.addTutorTranslation("mooi");
        // 209_06
        w = wordIt.next();
        w.addTutorTranslation("goed");
        // 209_07
        w = wordIt.next();
        w.addTutorTranslation("drinken");
            // Needs at least eight conjugations. The last entry is the irregular "gedronken".
            verbConjugationIt = ((Verb)w).getVerbConjugations().iterator();
            verbConjugationIt.next().addTutorTranslation("drink");
            verbConjugationIt.next().addTutorTranslation("drinkt");
            verbConjugationIt.next().addTutorTranslation("drinkt");
            verbConjugationIt.next().addTutorTranslation("drinken");
            verbConjugationIt.next().addTutorTranslation("drinken");
            verbConjugationIt.next().addTutorTranslation("drinken");
            verbConjugationIt.next().addTutorTranslation("drinkend");
            verbConjugationIt.next().addTutorTranslation("gedronken");
        // 209_08
        w = wordIt.next();
        w.addTutorTranslation("wit");
    }
}
