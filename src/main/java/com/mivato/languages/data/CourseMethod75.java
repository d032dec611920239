/*
 * Adds eight entries to the course: two animal nouns, four plain words and two verbs. Each verb is
 * followed at once by a call to its own private helper, which marks it basic and attaches the six
 * present forms plus a gerund and a past participle. The two helpers differ only in the verb, the
 * ids, the strings, and the final flag of chiedere's past participle.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Holds no state; its methods only write into the course and util passed in.
 */
public class CourseMethod75 {
    /**
     * Lesson 1 holds the nouns, the verbs and the 100commonwords entries here, and lesson 2 holds
     * the adjective chiaro.
     */
    static
    void writeWords700(Course course, ConstructCourseUtil util) {
        Noun word100404 = util.addNoun(100404L,"cervo");
        word100404.setGender(Gender.MASCULINE);
        word100404.setArticle(util.getArticle(38L));
        word100404.setLesson(util.getLesson(1));
        course.add(word100404);
        util.getLabel("animals1").add(word100404);
        word100404.setImage("deer.png");
        word100404.addTargetTranslation("cervo");


        // Question forms such as che cosa? keep their punctuation in both the source text and the
        // translation. They have their own ids, so they stay separate entries from che.
        Word word100004 = util.addWord(100004L,"che");
        word100004.setLesson(util.getLesson(1));
        course.add(word100004);
        util.getLabel("100commonwords").add(word100004);
        word100004.addTargetTranslation("che");

        Word word100096 = util.addWord(100096L,"che cosa?");
        word100096.setLesson(util.getLesson(1));
        course.add(word100096);
        util.getLabel("100commonwords").add(word100096);
        word100096.addTargetTranslation("che cosa?");

        Verb word100296 = util.addVerb(100296L,"chiamare");
        word100296.setLesson(util.getLesson(1));
        course.add(word100296);
        util.getLabel("verbs").add(word100296);
        // Images are optional per entry: chiedere below makes no setImage call.
        word100296.setImage("to-call.png");
        word100296.addTargetTranslation("chiamare");

        // This call must come after addVerb, because the helper needs the Verb object it attaches
        // forms to.
        addVerbConjugsWord100296(word100296, util);

        Word word102046 = util.addWord(102046L,"chiaro");
        word102046.setLesson(util.getLesson(2));
        course.add(word102046);
        util.getLabel("adjectives").add(word102046);
        word102046.addTargetTranslation("chiaro");

        Verb word100324 = util.addVerb(100324L,"chiedere");
        word100324.setLesson(util.getLesson(1));
        course.add(word100324);
        util.getLabel("verbs").add(word100324);
        word100324.addTargetTranslation("chiedere");

        // As with chiamare, the helper runs only once the Verb exists and has been added to the
        // course and label.
        addVerbConjugsWord100324(word100324, util);

        Word word100214 = util.addWord(100214L,"ciascuno");
        word100214.setLesson(util.getLesson(1));
        course.add(word100214);
        util.getLabel("100commonwords").add(word100214);
        word100214.addTargetTranslation("ciascuno");

        Noun word101690 = util.addNoun(101690L,"cicogna");
        word101690.setGender(Gender.FEMININE);
        word101690.setArticle(util.getArticle(31L));
        word101690.setLesson(util.getLesson(1));
        course.add(word101690);
        util.getLabel("animals1").add(word101690);
        word101690.addTargetTranslation("cicogna");

    }

    /**
     * Forms get ids of 100296 * 100 plus a slot: 10029601 to 10029606 for the present, and
     * 10029654 and 10029655 for the gerund and the past participle. Each form is created, attached
     * to the verb with add, then given its target string.
     */
    private static void addVerbConjugsWord100296(Verb word100296, ConstructCourseUtil util){
        // Marks the verb basic before any form is added; both helpers in this class do the same.
        word100296.setBasic(true);

        // present tense

        VerbConjugation vc1 = util.newVerbConjugation(10029601L,util.getTense("present"),util.getPronoun("1s"),word100296, false);
        word100296.add(vc1);
        vc1.addTargetTranslation("chiamo");

        VerbConjugation vc2 = util.newVerbConjugation(10029602L,util.getTense("present"),util.getPronoun("2s"),word100296, false);
        word100296.add(vc2);
        vc2.addTargetTranslation("chiami");

        VerbConjugation vc3 = util.newVerbConjugation(10029603L,util.getTense("present"),util.getPronoun("3s"),word100296, false);
        word100296.add(vc3);
        vc3.addTargetTranslation("chiama");

        VerbConjugation vc4 = util.newVerbConjugation(10029604L,util.getTense("present"),util.getPronoun("1m"),word100296, false);
        word100296.add(vc4);
        vc4.addTargetTranslation("chiamiamo");

        VerbConjugation vc5 = util.newVerbConjugation(10029605L,util.getTense("present"),util.getPronoun("2m"),word100296, false);
        word100296.add(vc5);
        vc5.addTargetTranslation("chiamate");

        VerbConjugation vc6 = util.newVerbConjugation(10029606L,util.getTense("present"),util.getPronoun("3m"),word100296, false);
        word100296.add(vc6);
        vc6.addTargetTranslation("chiamano");

        // gerund

        VerbConjugation vc54 = util.newVerbConjugation(10029654L,util.getTense("gerund"),util.getPronoun("all"),word100296, false);
        word100296.add(vc54);
        vc54.addTargetTranslation("chiamando");

        // past participle

        VerbConjugation vc55 = util.newVerbConjugation(10029655L,util.getTense("past participle"),util.getPronoun("all"),word100296, false);
        word100296.add(vc55);
        vc55.addTargetTranslation("chiamato");

    }

    /**
     * Follows the same id scheme as the helper above, here running from 10032401 to 10032455.
     */
    private static void addVerbConjugsWord100324(Verb word100324, ConstructCourseUtil util){
        word100324.setBasic(true);

        // present tense

        VerbConjugation vc1 = util.newVerbConjugation(10032401L,util.getTense("present"),util.getPronoun("1s"),word100324, false);
        word100324.add(vc1);
        vc1.addTargetTranslation("chiedo");

        VerbConjugation vc2 = util.newVerbConjugation(10032402L,util.getTense("present"),util.getPronoun("2s"),word100324, false);
        word100324.add(vc2);
        vc2.addTargetTranslation("chiedi");

        VerbConjugation vc3 = util.newVerbConjugation(10032403L,util.getTense("present"),util.getPronoun("3s"),word100324, false);
        word100324.add(vc3);
        vc3.addTargetTranslation("chiede");

        VerbConjugation vc4 = util.newVerbConjugation(10032404L,util.getTense("present"),util.getPronoun("1m"),word100324, false);
        word100324.add(vc4);
        vc4.addTargetTranslation("chiediamo");

        VerbConjugation vc5 = util.newVerbConjugation(10032405L,util.getTense("present"),util.getPronoun("2m"),word100324, false);
        word100324.add(vc5);
        vc5.addTargetTranslation("chiedete");

        VerbConjugation vc6 = util.newVerbConjugation(10032406L,util.getTense("present"),util.getPronoun("3m"),word100324, false);
        word100324.add(vc6);
        vc6.addTargetTranslation("chiedono");

        // gerund

        VerbConjugation vc54 = util.newVerbConjugation(10032454L,util.getTense("gerund"),util.getPronoun("all"),word100324, false);
        word100324.add(vc54);
        vc54.addTargetTranslation("chiedendo");

        // past participle

        VerbConjugation vc55 = util.newVerbConjugation(10032455L,util.getTense("past participle"),util.getPronoun("all"),word100324, true);
        word100324.add(vc55);
        vc55.addTargetTranslation("chiesto");

    }

}
