/*
 * Adds English tutor translations to eight words from the iterator. The second and third words are
 * verbs, and right after each one its eight conjugations get English forms in list order. The word
 * iterator is left alone while a verb's conjugations are being filled, so word positions stay
 * lined up.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod137 {

    static void writeWordsen3600(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3601 = wordsIt.next();
word_3601.addTutorTranslation("calf");
Word word_3602 = wordsIt.next();
word_3602.addTutorTranslation("to live");

// A non-Verb in second place makes this cast throw ClassCastException.
java.util.Iterator<VerbConjugation> verbIt = ((Verb)word_3602).getVerbConjugations().iterator();

VerbConjugation vConj_3602_1all = verbIt.next();
vConj_3602_1all.addTutorTranslation("live");

VerbConjugation vConj_3602_1 = verbIt.next();
vConj_3602_1.addTutorTranslation("live");

VerbConjugation vConj_3602_2 = verbIt.next();
// The -s form goes in the third slot, which is the present 3s conjugation in the order
// CourseMethod13 adds them.
vConj_3602_2.addTutorTranslation("lives");

VerbConjugation vConj_3602_3 = verbIt.next();
vConj_3602_3.addTutorTranslation("live");

VerbConjugation vConj_3602_4 = verbIt.next();
vConj_3602_4.addTutorTranslation("live");

VerbConjugation vConj_3602_5 = verbIt.next();
vConj_3602_5.addTutorTranslation("live");

VerbConjugation vConj_3602_G = verbIt.next();
vConj_3602_G.addTutorTranslation("living");

VerbConjugation vConj_3602_P = verbIt.next();
vConj_3602_P.addTutorTranslation("lived");

Word word_3603 = wordsIt.next();
word_3603.addTutorTranslation("to want");

 // Reassigning verbIt drops the first verb's iterator and starts at the third word's first
 // conjugation.
 verbIt = ((Verb)word_3603).getVerbConjugations().iterator();

VerbConjugation vConj_3603_1all = verbIt.next();
vConj_3603_1all.addTutorTranslation("want");

VerbConjugation vConj_3603_1 = verbIt.next();
vConj_3603_1.addTutorTranslation("want");

VerbConjugation vConj_3603_2 = verbIt.next();
vConj_3603_2.addTutorTranslation("wants");

VerbConjugation vConj_3603_3 = verbIt.next();
vConj_3603_3.addTutorTranslation("want");

VerbConjugation vConj_3603_4 = verbIt.next();
vConj_3603_4.addTutorTranslation("want");

VerbConjugation vConj_3603_5 = verbIt.next();
vConj_3603_5.addTutorTranslation("want");

VerbConjugation vConj_3603_G = verbIt.next();
vConj_3603_G.addTutorTranslation("wanting");

VerbConjugation vConj_3603_P = verbIt.next();
vConj_3603_P.addTutorTranslation("wanted");

// After both verbs, the other five words follow in iterator order.
Word word_3604 = wordsIt.next();
word_3604.addTutorTranslation("fox");
Word word_3605 = wordsIt.next();
word_3605.addTutorTranslation("empty");
Word word_3606 = wordsIt.next();
word_3606.addTutorTranslation("tusk");
Word word_3607 = wordsIt.next();
word_3607.addTutorTranslation("zebra");
Word word_3608 = wordsIt.next();
word_3608.addTutorTranslation("zero");


    }

}
