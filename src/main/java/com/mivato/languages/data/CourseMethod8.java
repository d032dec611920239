/*
 * Fills in Dutch tutor translations for a run of sentences, giving each string to the next
 * sentence the iterator hands out. Matching is purely by position, so the order of the strings
 * must equal the order in which the caller's iterator yields sentences. Inserting or removing a
 * line shifts every later translation onto the wrong sentence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod8 {

    static void writeSentencesnl0(Course course, Iterator<AbstractSentence> sentenceIt) {
    	// Each next() consumes one sentence. If the iterator holds fewer than 38 sentences, next()
    	// throws NoSuchElementException partway through, and the sentences before that point keep
    	// their new translations.
    	sentenceIt.next().addTutorTranslation("Hoe gaat het?");
    	sentenceIt.next().addTutorTranslation("Goed, dank u.");
    	sentenceIt.next().addTutorTranslation("En jij?");
    	// Goed. appears here and again further down. The repeat is harmless because each call
    	// targets a different sentence.
    	sentenceIt.next().addTutorTranslation("Goed.");
    	sentenceIt.next().addTutorTranslation("Zo en zo.");
    	sentenceIt.next().addTutorTranslation("En u?");
    	sentenceIt.next().addTutorTranslation("Hartelijk bedankt.");
    	sentenceIt.next().addTutorTranslation("U bent van harte welkom.");
    	sentenceIt.next().addTutorTranslation("Hey. Vriend.");
    	sentenceIt.next().addTutorTranslation("Niet veel.");
    	sentenceIt.next().addTutorTranslation("Ik ben op zoek naar Luca.");
    	sentenceIt.next().addTutorTranslation("Een moment alstublieft.");
    	sentenceIt.next().addTutorTranslation("Wacht even alstublieft.");
    	// The bracketed notes tell apart sentences whose Dutch text would otherwise be identical,
    	// such as the three Excuseer. entries.
    	sentenceIt.next().addTutorTranslation("Excuseer. (om iets te vragen)");
    	sentenceIt.next().addTutorTranslation("Excuseer. (beleefd)");
    	sentenceIt.next().addTutorTranslation("Excuseer. (om langs te gaan)");
    	sentenceIt.next().addTutorTranslation("Kom met mij mee.");
    	sentenceIt.next().addTutorTranslation("Kom met mij mee. (beleefd)");
    	sentenceIt.next().addTutorTranslation("Gewoon een beetje.");
    	sentenceIt.next().addTutorTranslation("Geweldig.");
    	sentenceIt.next().addTutorTranslation("Ik ben zo terug.");
    	sentenceIt.next().addTutorTranslation("Geen probleem.");
    	sentenceIt.next().addTutorTranslation("Ik begrijp het niet.");
    	sentenceIt.next().addTutorTranslation("Ik weet het niet.");
    	sentenceIt.next().addTutorTranslation("Ik heb geen idee.");
    	sentenceIt.next().addTutorTranslation("Maak je geen zorgen.");
    	sentenceIt.next().addTutorTranslation("Goed.");
    	sentenceIt.next().addTutorTranslation("Slecht.");
    	sentenceIt.next().addTutorTranslation("Alstublieft. (Als je iets geeft)");
    	sentenceIt.next().addTutorTranslation("Ik vind het erg leuk.");
    	sentenceIt.next().addTutorTranslation("'s Morgens.");
    	sentenceIt.next().addTutorTranslation("'s Avonds.");
    	sentenceIt.next().addTutorTranslation("'s Nachts.");
    	sentenceIt.next().addTutorTranslation("Werkelijk.");
    	sentenceIt.next().addTutorTranslation("Kijk.");
    	sentenceIt.next().addTutorTranslation("Haast je.");
    	sentenceIt.next().addTutorTranslation("Hoe laat is het?");
    	sentenceIt.next().addTutorTranslation("Het is 10 uur.");

	}
}
