/*
 * Applies Dutch tutor translations to six words drawn in sequence from the iterator, and to the
 * eight conjugations of the fourth word, which is cast to Verb. Everything binds by position, so
 * the iterator must yield the words, and the verb must yield its conjugations, in the order these
 * strings assume.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod202 {
    static void writeWordsnl3400(Course c, Iterator<Word> itWords) {
        Word word_290592 = itWords.next();
        word_290592.addTutorTranslation("drie");
        Word word_290591 = itWords.next();
        word_290591.addTutorTranslation("dertien");
        Word word_290590 = itWords.next();
        word_290590.addTutorTranslation("dertig");
        Word word_290586 = itWords.next();
        word_290586.addTutorTranslation("vinden");
        // The cast needs the fourth word to be a Verb, or it throws ClassCastException. Its
        // conjugation iterator is separate from itWords, so the word sequence resumes with the
        // fifth word only after all eight conjugations are consumed.
        Iterator<VerbConjugation> itConj_1751 = ((Verb) word_290586).getVerbConjugations().iterator();
        VerbConjugation vc_1751;
        vc_1751 = itConj_1751.next();
        vc_1751.addTutorTranslation("vind");
        vc_1751 = itConj_1751.next();
        vc_1751.addTutorTranslation("vindt");
        vc_1751 = itConj_1751.next();
        vc_1751.addTutorTranslation("vindt");
        vc_1751 = itConj_1751.next();
        vc_1751.addTutorTranslation("vinden");
        vc_1751 = itConj_1751.next();
        vc_1751.addTutorTranslation("vinden");
        vc_1751 = itConj_1751.next();
        vc_1751.addTutorTranslation("vinden");
        vc_1751 = itConj_1751.next();
        vc_1751.addTutorTranslation("vindend");
        vc_1751 = itConj_1751.next();
        vc_1751.addTutorTranslation("gevonden");
        Word word_290588 = itWords.next();
        word_290588.addTutorTranslation("alle");
        Word word_290587 = itWords.next();
        word_290587.addTutorTranslation("vogel");
    }

}
