/*
 * Attaches English tutor translations to words that already exist, taking them one at a time from
 * the caller's iterator. The fourth word is a verb, and its eight conjugations also get English
 * forms.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod120 {

    static void writeWordsen2850(Course course, java.util.Iterator<Word> wordsIt) {

Word word_2851 = wordsIt.next();
word_2851.addTutorTranslation("Saturday");
Word word_2852 = wordsIt.next();
word_2852.addTutorTranslation("salty");
Word word_2853 = wordsIt.next();
word_2853.addTutorTranslation("healthy");
Word word_2854 = wordsIt.next();
word_2854.addTutorTranslation("to know");

// The cast throws ClassCastException unless the fourth word is a Verb, so the caller's word order
// must match this layout.
java.util.Iterator<VerbConjugation> verbIt = ((Verb)word_2854).getVerbConjugations().iterator();

VerbConjugation vConj_2854_1all = verbIt.next();
vConj_2854_1all.addTutorTranslation("know");

VerbConjugation vConj_2854_1 = verbIt.next();
vConj_2854_1.addTutorTranslation("know");

VerbConjugation vConj_2854_2 = verbIt.next();
vConj_2854_2.addTutorTranslation("knows");

VerbConjugation vConj_2854_3 = verbIt.next();
vConj_2854_3.addTutorTranslation("know");

VerbConjugation vConj_2854_4 = verbIt.next();
vConj_2854_4.addTutorTranslation("know");

VerbConjugation vConj_2854_5 = verbIt.next();
vConj_2854_5.addTutorTranslation("know");

// Each next() takes the next conjugation, so translations go by position; fewer than eight
// conjugations ends in NoSuchElementException.
VerbConjugation vConj_2854_G = verbIt.next();
vConj_2854_G.addTutorTranslation("knowing");

VerbConjugation vConj_2854_P = verbIt.next();
vConj_2854_P.addTutorTranslation("known");


    }

}
