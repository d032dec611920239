/*
 * Attaches Dutch tutor translations to a run of words taken one at a time from the caller's
 * iterator, and to the eight conjugations of one verb among them. Each next() call consumes
 * exactly one element, so strings bind purely by position. The iterator must yield the words in
 * the order these strings assume, and a missing or extra element shifts every later translation
 * onto the wrong word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod194 {
    static void writeWordsnl3000(Course c, Iterator<Word> itWords) {
        Word word_290575 = itWords.next();
        word_290575.addTutorTranslation("volgen");
        Word word_290574 = itWords.next();
        word_290574.addTutorTranslation("zes");
        Word word_290573 = itWords.next();
        word_290573.addTutorTranslation("lijken");
        Word word_290572 = itWords.next();
        word_290572.addTutorTranslation("eenvoudig");
        Word word_290571 = itWords.next();
        word_290571.addTutorTranslation("altijd");
        Word word_290570 = itWords.next();
        word_290570.addTutorTranslation("gevoelig");
        Word word_290569 = itWords.next();
        word_290569.addTutorTranslation("horen");
        // The seventh word read is cast to Verb to reach its conjugations. If that element is not
        // a Verb, the cast throws ClassCastException and the words after it get no translation.
        Iterator<VerbConjugation> itConj_1720 = ((Verb) word_290569).getVerbConjugations().iterator();
        VerbConjugation vc_1720;
        // Eight conjugations are read in order, with the strings running singular forms, then
        // plural forms, then the present and past participles. The verb must expose at least eight
        // of them, or next() throws NoSuchElementException.
        vc_1720 = itConj_1720.next();
        vc_1720.addTutorTranslation("voel");
        vc_1720 = itConj_1720.next();
        vc_1720.addTutorTranslation("voelt");
        vc_1720 = itConj_1720.next();
        vc_1720.addTutorTranslation("voelt");
        vc_1720 = itConj_1720.next();
        vc_1720.addTutorTranslation("voelen");
        vc_1720 = itConj_1720.next();
        vc_1720.addTutorTranslation("voelen");
        vc_1720 = itConj_1720.next();
        vc_1720.addTutorTranslation("voelen");
        vc_1720 = itConj_1720.next();
        vc_1720.addTutorTranslation("voelend");
        vc_1720 = itConj_1720.next();
        vc_1720.addTutorTranslation("gevoeld");
        Word word_290567 = itWords.next();
        word_290567.addTutorTranslation("zonder");
        Word word_290566 = itWords.next();
        word_290566.addTutorTranslation("avond");
        Word word_290565 = itWords.next();
        word_290565.addTutorTranslation("zestig");
        Word word_290564 = itWords.next();
        word_290564.addTutorTranslation("zeventig");
        Word word_290563 = itWords.next();
        word_290563.addTutorTranslation("zeven");
        Word word_290562 = itWords.next();
        word_290562.addTutorTranslation("september");
        Word word_290561 = itWords.next();
        word_290561.addTutorTranslation("week");
        Word word_290560 = itWords.next();
        word_290560.addTutorTranslation("streng");
    }

}
