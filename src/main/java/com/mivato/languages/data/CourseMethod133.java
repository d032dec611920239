/*
 * Adds English tutor translations to eight words from the iterator, and to the eight conjugations
 * of the seventh word, which is a verb.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

/** A part of the course. */
public class CourseMethod133 {

    static void writeWordsen3450(Course course, java.util.Iterator<Word> wordsIt) {

Word word_3451 = wordsIt.next();
word_3451.addTutorTranslation("mankind");
Word word_3452 = wordsIt.next();
// Two senses are kept in one string, separated by a comma.
word_3452.addTutorTranslation("a, an");
Word word_3453 = wordsIt.next();
word_3453.addTutorTranslation("another");
Word word_3454 = wordsIt.next();
word_3454.addTutorTranslation("eleven");
Word word_3455 = wordsIt.next();
word_3455.addTutorTranslation("one");
Word word_3456 = wordsIt.next();
word_3456.addTutorTranslation("man");
Word word_3457 = wordsIt.next();
word_3457.addTutorTranslation("to go out");

// The cast throws ClassCastException if the seventh word is not a Verb.
java.util.Iterator<VerbConjugation> verbIt = ((Verb)word_3457).getVerbConjugations().iterator();

// Multiword forms such as "go out" are stored whole; only the third-person slot and the last two
// slots differ from the base form.
VerbConjugation vConj_3457_1all = verbIt.next();
vConj_3457_1all.addTutorTranslation("go out");

VerbConjugation vConj_3457_1 = verbIt.next();
vConj_3457_1.addTutorTranslation("go out");

VerbConjugation vConj_3457_2 = verbIt.next();
vConj_3457_2.addTutorTranslation("goes out");

VerbConjugation vConj_3457_3 = verbIt.next();
vConj_3457_3.addTutorTranslation("go out");

VerbConjugation vConj_3457_4 = verbIt.next();
vConj_3457_4.addTutorTranslation("go out");

VerbConjugation vConj_3457_5 = verbIt.next();
vConj_3457_5.addTutorTranslation("go out");

VerbConjugation vConj_3457_G = verbIt.next();
vConj_3457_G.addTutorTranslation("going out");

VerbConjugation vConj_3457_P = verbIt.next();
vConj_3457_P.addTutorTranslation("gone out");

// Word iteration goes on with the eighth word once all eight conjugations are used.
Word word_3458 = wordsIt.next();
word_3458.addTutorTranslation("nightingale");


    }

}
