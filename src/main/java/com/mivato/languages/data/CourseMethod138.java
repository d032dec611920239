/*
 * Gives the next two words English tutor translations. The first word is a verb, and its eight
 * conjugations are also filled, one English form per position, before the second word is read.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod138 {

    static void writeWordsen400(Course course, java.util.Iterator<Word> wordsIt) {

Word word_401_avere_v = wordsIt.next();
word_401_avere_v.addTutorTranslation("to have");

// The cast throws ClassCastException unless the first word is a Verb.
java.util.Iterator<VerbConjugation> verbIt = ((Verb)word_401_avere_v).getVerbConjugations().iterator();

VerbConjugation vConj_401_avere_v_1all = verbIt.next();
vConj_401_avere_v_1all.addTutorTranslation("have");

VerbConjugation vConj_401_avere_v_1 = verbIt.next();
vConj_401_avere_v_1.addTutorTranslation("have");

VerbConjugation vConj_401_avere_v_2 = verbIt.next();
// Only the third slot differs in the present, taking "has" where the others take "have".
vConj_401_avere_v_2.addTutorTranslation("has");

VerbConjugation vConj_401_avere_v_3 = verbIt.next();
vConj_401_avere_v_3.addTutorTranslation("have");

VerbConjugation vConj_401_avere_v_4 = verbIt.next();
vConj_401_avere_v_4.addTutorTranslation("have");

VerbConjugation vConj_401_avere_v_5 = verbIt.next();
vConj_401_avere_v_5.addTutorTranslation("have");

VerbConjugation vConj_401_avere_v_G = verbIt.next();
vConj_401_avere_v_G.addTutorTranslation("having");

VerbConjugation vConj_401_avere_v_P = verbIt.next();
// This eighth next() must reach the last conjugation; fewer than eight throws
// NoSuchElementException.
vConj_401_avere_v_P.addTutorTranslation("had");

Word word_402_avido = wordsIt.next();
word_402_avido.addTutorTranslation("greedy");


    }

}
