/*
 * Adds English tutor translations to eight words from the iterator, and to the eight conjugations
 * of the seventh word, which is a verb. Two neighbouring variables can share a name part and still
 * get different texts, because each next() returns a separate word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod139 {

    static void writeWordsen450(Course course, java.util.Iterator<Word> wordsIt) {

Word word_451_balena = wordsIt.next();
word_451_balena.addTutorTranslation("whale");
Word word_452_basso = wordsIt.next();
word_452_basso.addTutorTranslation("low");
// This second basso variable holds a separate word from the previous one; its position, not its
// name, ties it to this translation.
Word word_453_basso = wordsIt.next();
word_453_basso.addTutorTranslation("low, short");
Word word_454_bello = wordsIt.next();
word_454_bello.addTutorTranslation("nice");
Word word_455_bello = wordsIt.next();
word_455_bello.addTutorTranslation("beautiful");
Word word_456_bene = wordsIt.next();
word_456_bene.addTutorTranslation("well");
Word word_457_bere = wordsIt.next();
word_457_bere.addTutorTranslation("to drink");

// The seventh word must be a Verb, or this cast throws ClassCastException.
java.util.Iterator<VerbConjugation> verbIt = ((Verb)word_457_bere).getVerbConjugations().iterator();

VerbConjugation vConj_457_bere_1all = verbIt.next();
vConj_457_bere_1all.addTutorTranslation("drink");

VerbConjugation vConj_457_bere_1 = verbIt.next();
vConj_457_bere_1.addTutorTranslation("drink");

VerbConjugation vConj_457_bere_2 = verbIt.next();
// Only the third slot takes the -s form, in line with the present 3s conjugation.
vConj_457_bere_2.addTutorTranslation("drinks");

VerbConjugation vConj_457_bere_3 = verbIt.next();
vConj_457_bere_3.addTutorTranslation("drink");

VerbConjugation vConj_457_bere_4 = verbIt.next();
vConj_457_bere_4.addTutorTranslation("drink");

VerbConjugation vConj_457_bere_5 = verbIt.next();
vConj_457_bere_5.addTutorTranslation("drink");

VerbConjugation vConj_457_bere_G = verbIt.next();
vConj_457_bere_G.addTutorTranslation("drinking");

VerbConjugation vConj_457_bere_P = verbIt.next();
vConj_457_bere_P.addTutorTranslation("drunk");

// Word reading goes on after all eight conjugations.
Word word_458_bianco = wordsIt.next();
word_458_bianco.addTutorTranslation("white");


    }

}
