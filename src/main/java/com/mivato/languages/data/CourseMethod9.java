/*
 * Fills in tutor translations for a run of twenty course sentences, taking each sentence from the
 * caller's iterator in turn and giving it the next Dutch string in the fixed list below.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod9 {

    /**
     * Each next() call moves the shared iterator by one, so the string order must match the order
     * in which the iterator yields sentences; with fewer than twenty remaining, next() throws
     * NoSuchElementException, and on return the iterator sits just past the twentieth sentence for
     * the caller to continue.
     */
    static void writeSentencesnl100(Course course, Iterator<AbstractSentence> sentenceIt) {
        sentenceIt.next().addTutorTranslation("Het is twintig voor twee.");
        sentenceIt.next().addTutorTranslation("Geef me dit.");
        sentenceIt.next().addTutorTranslation("Wees voorzichtig.");
        sentenceIt.next().addTutorTranslation("Misschien.");
        sentenceIt.next().addTutorTranslation("Helemaal niet.");
        sentenceIt.next().addTutorTranslation("Kunt u mij vertellen hoe laat het is?");
        sentenceIt.next().addTutorTranslation("Ik denk het niet.");
        sentenceIt.next().addTutorTranslation("Ik vergat.");
        sentenceIt.next().addTutorTranslation("Ik veronderstel van wel.");
        sentenceIt.next().addTutorTranslation("Het maakt niet uit.");
        sentenceIt.next().addTutorTranslation("Het is tien uur.");
        sentenceIt.next().addTutorTranslation("Het is jouw beurt.");
        sentenceIt.next().addTutorTranslation("Laat me met rust.");
        sentenceIt.next().addTutorTranslation("Nee.");
        sentenceIt.next().addTutorTranslation("Hou je mond.");
        sentenceIt.next().addTutorTranslation("Alles goed.");
        sentenceIt.next().addTutorTranslation("Het staat vast.");
        sentenceIt.next().addTutorTranslation("Heel goed.");
        sentenceIt.next().addTutorTranslation("Wanneer?");
        sentenceIt.next().addTutorTranslation("Ja.");
    }
}
