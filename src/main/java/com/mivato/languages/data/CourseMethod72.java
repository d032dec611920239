/*
 * Builds six vocabulary entries of a course in a fixed order: one plain word, four nouns and one
 * verb. Each entry is created through the shared util, given a lesson, added to the course and
 * filed under a label. The verb alone gets a second step: a private helper marks it basic and
 * attaches its eight conjugated forms, and it is called only after the verb is fully set up. Both
 * the course and util are mutated, and nothing is returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod72 {
    /**
     * Package-private and static, so it is driven from elsewhere in the package with the course
     * being filled and the util that supplies words, lessons, labels and articles.
     */
    static
    void writeWords550(Course course, ConstructCourseUtil util) {
        // Each entry passes the same string as its source text and its target translation.
        // Adjectives such as this one go to lesson 2, while the nouns and the verb here go to
        // lesson 1.
        Word word102074 = util.addWord(102074L,"brutto");
        word102074.setLesson(util.getLesson(2));
        course.add(word102074);
        util.getLabel("adjectives").add(word102074);
        word102074.addTargetTranslation("brutto");

        Noun word101662 = util.addNoun(101662L,"bufalo");
        word101662.setGender(Gender.MASCULINE);
        // The article id follows the gender set just above: every masculine noun here takes 38.
        word101662.setArticle(util.getArticle(38L));
        word101662.setLesson(util.getLesson(1));
        course.add(word101662);
        util.getLabel("animals1").add(word101662);
        word101662.addTargetTranslation("bufalo");

        Verb word100314 = util.addVerb(100314L,"cadere");
        word100314.setLesson(util.getLesson(1));
        course.add(word100314);
        util.getLabel("verbs").add(word100314);
        word100314.setImage("to-fall.png");
        word100314.addTargetTranslation("cadere");

        // Conjugations are attached only after the verb has its lesson, label, image and
        // translation.
        addVerbConjugsWord100314(word100314, util);

        Noun word101670 = util.addNoun(101670L,"calamaro");
        word101670.setGender(Gender.MASCULINE);
        word101670.setArticle(util.getArticle(38L));
        word101670.setLesson(util.getLesson(1));
        course.add(word101670);
        util.getLabel("animals1").add(word101670);
        word101670.setImage("squid.png");
        word101670.addTargetTranslation("calamaro");

        Noun word101672 = util.addNoun(101672L,"cammello");
        word101672.setGender(Gender.MASCULINE);
        word101672.setArticle(util.getArticle(38L));
        word101672.setLesson(util.getLesson(1));
        course.add(word101672);
        util.getLabel("animals1").add(word101672);
        word101672.setImage("camel.png");
        word101672.addTargetTranslation("cammello");

        Noun word101724 = util.addNoun(101724L,"camoscio");
        word101724.setGender(Gender.MASCULINE);
        word101724.setArticle(util.getArticle(38L));
        word101724.setLesson(util.getLesson(1));
        course.add(word101724);
        util.getLabel("animals1").add(word101724);
        word101724.addTargetTranslation("camoscio");

    }

    /**
     * Each form's id is the verb id times 100 plus a slot number, so 100314 * 100 + 1 gives
     * 10031401 for the first present form. Slots 1 to 6 follow the pronoun keys 1s to 3m, and
     * slots 54 and 55 hold the gerund and the past participle.
     */
    private static void addVerbConjugsWord100314(Verb word100314, ConstructCourseUtil util){
        word100314.setBasic(true);

        // present tense

        VerbConjugation vc1 = util.newVerbConjugation(10031401L,util.getTense("present"),util.getPronoun("1s"),word100314, false);
        word100314.add(vc1);
        vc1.addTargetTranslation("cado");

        VerbConjugation vc2 = util.newVerbConjugation(10031402L,util.getTense("present"),util.getPronoun("2s"),word100314, false);
        word100314.add(vc2);
        vc2.addTargetTranslation("cadi");

        VerbConjugation vc3 = util.newVerbConjugation(10031403L,util.getTense("present"),util.getPronoun("3s"),word100314, false);
        word100314.add(vc3);
        vc3.addTargetTranslation("cade");

        VerbConjugation vc4 = util.newVerbConjugation(10031404L,util.getTense("present"),util.getPronoun("1m"),word100314, false);
        word100314.add(vc4);
        vc4.addTargetTranslation("cadiamo");

        VerbConjugation vc5 = util.newVerbConjugation(10031405L,util.getTense("present"),util.getPronoun("2m"),word100314, false);
        word100314.add(vc5);
        vc5.addTargetTranslation("cadete");

        VerbConjugation vc6 = util.newVerbConjugation(10031406L,util.getTense("present"),util.getPronoun("3m"),word100314, false);
        word100314.add(vc6);
        vc6.addTargetTranslation("cadono");

        // gerund

        VerbConjugation vc54 = util.newVerbConjugation(10031454L,util.getTense("gerund"),util.getPronoun("all"),word100314, false);
        word100314.add(vc54);
        vc54.addTargetTranslation("cadendo");

        // past participle

        VerbConjugation vc55 = util.newVerbConjugation(10031455L,util.getTense("past participle"),util.getPronoun("all"),word100314, false);
        word100314.add(vc55);
        vc55.addTargetTranslation("caduto");
    }


}
