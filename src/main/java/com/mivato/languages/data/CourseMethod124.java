/*
 * Walks fifteen words from the iterator and gives each an English tutor translation. The seventh
 * word is a verb, so its conjugation list is walked too, and each of its eight conjugations gets
 * an English form. The word iterator waits while the conjugations are filled, then goes on with
 * the eighth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod124 {

    static void writeWordsen3000(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3001 = wordsIt.next();
word_3001.addTutorTranslation("to follow");
Word word_3002 = wordsIt.next();
word_3002.addTutorTranslation("six");
Word word_3003 = wordsIt.next();
word_3003.addTutorTranslation("to seem");
Word word_3004 = wordsIt.next();
word_3004.addTutorTranslation("simple");
Word word_3005 = wordsIt.next();
word_3005.addTutorTranslation("always");
Word word_3006 = wordsIt.next();
word_3006.addTutorTranslation("sensitive");
Word word_3007 = wordsIt.next();
word_3007.addTutorTranslation("to hear");

// The cast throws ClassCastException if the seventh word is not a Verb.
java.util.Iterator<VerbConjugation> verbIt = ((Verb)word_3007).getVerbConjugations().iterator();

VerbConjugation vConj_3007_1all = verbIt.next();
vConj_3007_1all.addTutorTranslation("feel");

VerbConjugation vConj_3007_1 = verbIt.next();
vConj_3007_1.addTutorTranslation("feel");

VerbConjugation vConj_3007_2 = verbIt.next();
// Only the third slot gets the -s form, which matches the present 3s conjugation, the third one
// CourseMethod13 adds to a verb.
vConj_3007_2.addTutorTranslation("feels");

VerbConjugation vConj_3007_3 = verbIt.next();
vConj_3007_3.addTutorTranslation("feel");

VerbConjugation vConj_3007_4 = verbIt.next();
vConj_3007_4.addTutorTranslation("feel");

VerbConjugation vConj_3007_5 = verbIt.next();
vConj_3007_5.addTutorTranslation("feel");

VerbConjugation vConj_3007_G = verbIt.next();
vConj_3007_G.addTutorTranslation("feeling");

VerbConjugation vConj_3007_P = verbIt.next();
vConj_3007_P.addTutorTranslation("felt");

// Word reading goes on here, and the conjugation iterator is not used again.
Word word_3008 = wordsIt.next();
word_3008.addTutorTranslation("without");
Word word_3009 = wordsIt.next();
word_3009.addTutorTranslation("evening");
Word word_3010 = wordsIt.next();
word_3010.addTutorTranslation("sixty");
Word word_3011 = wordsIt.next();
word_3011.addTutorTranslation("seventy");
Word word_3012 = wordsIt.next();
word_3012.addTutorTranslation("seven");
Word word_3013 = wordsIt.next();
word_3013.addTutorTranslation("September");
Word word_3014 = wordsIt.next();
word_3014.addTutorTranslation("week");
Word word_3015 = wordsIt.next();
word_3015.addTutorTranslation("strict");


    }

}
