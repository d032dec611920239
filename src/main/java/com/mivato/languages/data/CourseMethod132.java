/*
 * Adds English tutor translations to six words from the iterator. The fourth word is a verb, and
 * its eight conjugations are filled with English forms before word iteration goes on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod132 {

    static void writeWordsen3400(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3401 = wordsIt.next();
word_3401.addTutorTranslation("three");
Word word_3402 = wordsIt.next();
word_3402.addTutorTranslation("thirteen");
Word word_3403 = wordsIt.next();
word_3403.addTutorTranslation("thirty");
Word word_3404 = wordsIt.next();
word_3404.addTutorTranslation("to find");

// The cast throws ClassCastException unless the fourth word is a Verb; its conjugations are read
// through a separate iterator.
java.util.Iterator<VerbConjugation> verbIt = ((Verb)word_3404).getVerbConjugations().iterator();

VerbConjugation vConj_3404_1all = verbIt.next();
vConj_3404_1all.addTutorTranslation("find");

VerbConjugation vConj_3404_1 = verbIt.next();
vConj_3404_1.addTutorTranslation("find");

VerbConjugation vConj_3404_2 = verbIt.next();
vConj_3404_2.addTutorTranslation("finds");

VerbConjugation vConj_3404_3 = verbIt.next();
vConj_3404_3.addTutorTranslation("find");

VerbConjugation vConj_3404_4 = verbIt.next();
vConj_3404_4.addTutorTranslation("find");

VerbConjugation vConj_3404_5 = verbIt.next();
vConj_3404_5.addTutorTranslation("find");

// The seventh and eighth conjugations take the -ing and past-participle forms; if the verb had
// fewer than eight, next() would throw NoSuchElementException.
VerbConjugation vConj_3404_G = verbIt.next();
vConj_3404_G.addTutorTranslation("finding");

VerbConjugation vConj_3404_P = verbIt.next();
vConj_3404_P.addTutorTranslation("found");

Word word_3405 = wordsIt.next();
word_3405.addTutorTranslation("all");
Word word_3406 = wordsIt.next();
word_3406.addTutorTranslation("bird");


    }

}
