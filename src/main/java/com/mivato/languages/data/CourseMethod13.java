/*
 * Builds four target-language words into the course through ConstructCourseUtil. Each word is
 * created with a fixed id and text, given a lesson, added to the course and to a named label, and
 * given its target translation. The first word is a verb, so writeWords1050 passes it to
 * addVerbConjugsWord100056, which marks it and creates its eight conjugations. The tutor-side
 * files read conjugations back by position, so the creation order here matters.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/** A part of the course. */
public class CourseMethod13 {

    static void writeWords1050(Course course, ConstructCourseUtil util) {

// The fixed id 100056L is also the base for this verb's conjugation ids.
Verb word_100056 = util.addVerb(100056L, "dire");
word_100056.setLesson(util.getLesson(1));
course.add(word_100056);
Label label_100056 = util.getLabel("100commonwords");
label_100056.add(word_100056);
word_100056.addTargetTranslation("dire");
addVerbConjugsWord100056(word_100056, util);
Word word_102062 = util.addWord(102062L, "divertente");
word_102062.setLesson(util.getLesson(2));
course.add(word_102062);
Label labelLessonTheme_102062 = util.getLabel("adjectives");
labelLessonTheme_102062.add(word_102062);
word_102062.addTargetTranslation("divertente");
Word word_102770 = util.addWord(102770L, "dodici");
word_102770.setLesson(util.getLesson(2));
course.add(word_102770);
Label labelLessonTheme_102770 = util.getLabel("numbers");
labelLessonTheme_102770.add(word_102770);
// This is the only word in this method that is given an image.
word_102770.setImage("twelve.png");
word_102770.addTargetTranslation("dodici");
Word word_102064 = util.addWord(102064L, "dolce");
word_102064.setLesson(util.getLesson(2));
course.add(word_102064);
Label labelLessonTheme_102064 = util.getLabel("adjectives");
labelLessonTheme_102064.add(word_102064);
word_102064.addTargetTranslation("dolce");


    }

    /**
     * Adds eight conjugations to the verb: six present-tense forms for the pronoun keys 1s, 2s,
     * 3s, 1m, 2m and 3m, then a gerund and a past participle, both under the key "all". Each id is
     * the word id times 100 plus a slot number: 100056 * 100 + 1 = 10005601 for 1s, up to 10005606
     * for 3m. The gerund uses slot 54 and the past participle slot 55.
     */
    private static void addVerbConjugsWord100056(Verb word_100056, ConstructCourseUtil util) {
        word_100056.setBasic(true);


// Each conjugation is created, added to the verb, then given its target form; tutor-side files
// attach English forms by position through getVerbConjugations, so this add order must stay in
// step with their eight next() calls.
VerbConjugation vConj100056_1_1all = util.newVerbConjugation(10005601L, util.getTense("present"), util.getPronoun("1s"), word_100056, true);
word_100056.add(vConj100056_1_1all);
vConj100056_1_1all.addTargetTranslation("dico");

VerbConjugation vConj100056_1_1 = util.newVerbConjugation(10005602L, util.getTense("present"), util.getPronoun("2s"), word_100056, true);
word_100056.add(vConj100056_1_1);
vConj100056_1_1.addTargetTranslation("dici");

VerbConjugation vConj100056_1_2 = util.newVerbConjugation(10005603L, util.getTense("present"), util.getPronoun("3s"), word_100056, true);
word_100056.add(vConj100056_1_2);
vConj100056_1_2.addTargetTranslation("dice");

VerbConjugation vConj100056_1_3 = util.newVerbConjugation(10005604L, util.getTense("present"), util.getPronoun("1m"), word_100056, true);
word_100056.add(vConj100056_1_3);
vConj100056_1_3.addTargetTranslation("diciamo");

// The final argument is false only for this 2m form; every other conjugation of this verb passes
// true.
VerbConjugation vConj100056_1_4 = util.newVerbConjugation(10005605L, util.getTense("present"), util.getPronoun("2m"), word_100056, false);
word_100056.add(vConj100056_1_4);
vConj100056_1_4.addTargetTranslation("dite");

VerbConjugation vConj100056_1_5 = util.newVerbConjugation(10005606L, util.getTense("present"), util.getPronoun("3m"), word_100056, true);
word_100056.add(vConj100056_1_5);
vConj100056_1_5.addTargetTranslation("dicono");


VerbConjugation vConj100056_G_Gall = util.newVerbConjugation(10005654L, util.getTense("gerund"), util.getPronoun("all"), word_100056, true);
word_100056.add(vConj100056_G_Gall);
vConj100056_G_Gall.addTargetTranslation("dicendo");

VerbConjugation vConj100056_P_Pall = util.newVerbConjugation(10005655L, util.getTense("past participle"), util.getPronoun("all"), word_100056, true);
word_100056.add(vConj100056_P_Pall);
vConj100056_P_Pall.addTargetTranslation("detto");



    }

}
