/*
 * Gives Dutch tutor translations to eight words read in turn from the iterator, and to the eight
 * conjugations of the seventh word, which must be a Verb for the cast to succeed. All strings bind
 * by position alone, so the iterator has to yield the words in exactly this order. Running out of
 * words or conjugations early makes next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod203 {
    static void writeWordsnl3450(Course c, Iterator<Word> itWords) {
        Word word_290622 = itWords.next();
        word_290622.addTutorTranslation("mensheid");
        Word word_290621 = itWords.next();
        word_290621.addTutorTranslation("een");
        Word word_290620 = itWords.next();
        word_290620.addTutorTranslation("ander");
        Word word_290619 = itWords.next();
        word_290619.addTutorTranslation("elf");
        // Two separate words both receive "een". Nothing here checks for repeated strings; each
        // call goes only to the word just read.
        Word word_290618 = itWords.next();
        word_290618.addTutorTranslation("een");
        Word word_290617 = itWords.next();
        word_290617.addTutorTranslation("man");
        Word word_290616 = itWords.next();
        word_290616.addTutorTranslation("uitgaan");
        // The conjugation iterator is read to exactly eight entries before itWords is touched
        // again, so the last word read here is the one after the verb.
        Iterator<VerbConjugation> itConj_1761 = ((Verb) word_290616).getVerbConjugations().iterator();
        VerbConjugation vc_1761;
        // Inflected forms keep the particle as a separate trailing word ("ga uit"), while both
        // participles are written as a single word.
        vc_1761 = itConj_1761.next();
        vc_1761.addTutorTranslation("ga uit");
        vc_1761 = itConj_1761.next();
        vc_1761.addTutorTranslation("gaat uit");
        vc_1761 = itConj_1761.next();
        vc_1761.addTutorTranslation("gaat uit");
        vc_1761 = itConj_1761.next();
        vc_1761.addTutorTranslation("gaan uit");
        vc_1761 = itConj_1761.next();
        vc_1761.addTutorTranslation("gaan uit");
        vc_1761 = itConj_1761.next();
        vc_1761.addTutorTranslation("gaan uit");
        vc_1761 = itConj_1761.next();
        vc_1761.addTutorTranslation("uitgaand");
        vc_1761 = itConj_1761.next();
        vc_1761.addTutorTranslation("uitgegaan");
        Word word_290583 = itWords.next();
        word_290583.addTutorTranslation("nachtegaal");
    }

}
