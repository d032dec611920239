/*
 * Fills English tutor translations for six words from the iterator. The first and fourth words are
 * verbs, and each verb's eight conjugations are filled from its own conjugation iterator right
 * after the verb itself. Every translation depends only on position, both in the word iterator and
 * in each verb's conjugation list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod135 {

    static void writeWordsen3500(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3501 = wordsIt.next();
word_3501.addTutorTranslation("to see");

// The first word is cast to Verb, so a non-verb in that place throws ClassCastException.
java.util.Iterator<VerbConjugation> verbIt = ((Verb)word_3501).getVerbConjugations().iterator();

VerbConjugation vConj_3501_1all = verbIt.next();
vConj_3501_1all.addTutorTranslation("see");

VerbConjugation vConj_3501_1 = verbIt.next();
vConj_3501_1.addTutorTranslation("see");

VerbConjugation vConj_3501_2 = verbIt.next();
vConj_3501_2.addTutorTranslation("sees");

VerbConjugation vConj_3501_3 = verbIt.next();
vConj_3501_3.addTutorTranslation("see");

VerbConjugation vConj_3501_4 = verbIt.next();
vConj_3501_4.addTutorTranslation("see");

VerbConjugation vConj_3501_5 = verbIt.next();
vConj_3501_5.addTutorTranslation("see");

VerbConjugation vConj_3501_G = verbIt.next();
vConj_3501_G.addTutorTranslation("seeing");

VerbConjugation vConj_3501_P = verbIt.next();
vConj_3501_P.addTutorTranslation("seen");

Word word_3502 = wordsIt.next();
word_3502.addTutorTranslation("quick");
Word word_3503 = wordsIt.next();
word_3503.addTutorTranslation("Friday");
Word word_3504 = wordsIt.next();
word_3504.addTutorTranslation("to come");

 // The same variable is reused for the second verb; a fresh iterator starts at that verb's first
 // conjugation, so nothing left from the first verb carries over.
 verbIt = ((Verb)word_3504).getVerbConjugations().iterator();

VerbConjugation vConj_3504_1all = verbIt.next();
vConj_3504_1all.addTutorTranslation("come");

VerbConjugation vConj_3504_1 = verbIt.next();
vConj_3504_1.addTutorTranslation("come");

VerbConjugation vConj_3504_2 = verbIt.next();
vConj_3504_2.addTutorTranslation("comes");

VerbConjugation vConj_3504_3 = verbIt.next();
vConj_3504_3.addTutorTranslation("come");

VerbConjugation vConj_3504_4 = verbIt.next();
vConj_3504_4.addTutorTranslation("come");

VerbConjugation vConj_3504_5 = verbIt.next();
vConj_3504_5.addTutorTranslation("come");

VerbConjugation vConj_3504_G = verbIt.next();
vConj_3504_G.addTutorTranslation("coming");

// For this verb the past-participle slot gets "come", the same text as the base slots.
VerbConjugation vConj_3504_P = verbIt.next();
vConj_3504_P.addTutorTranslation("come");

// Word reading goes on with the fifth word.
Word word_3505 = wordsIt.next();
word_3505.addTutorTranslation("twenty");
Word word_3506 = wordsIt.next();
word_3506.addTutorTranslation("green");


    }

}
