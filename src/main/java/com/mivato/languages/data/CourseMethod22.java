/*
 * Creates six Italian course entries, two nouns followed by four plain words. Each is registered
 * with the course and one label before its Italian target translation is added. Nouns also receive
 * a gender and an article fetched by id, and four entries get an image file name. The gorilla,
 * granchio and grande entries go to lesson 1, and the adjectives and the color go to lesson 2.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod22 {

    static void writeWords1500(Course course, ConstructCourseUtil util) {
        Word w;
        Noun pn;
        Label l;

        pn = util.addNoun(101730L, "gorilla");
        pn.setGender(Gender.MASCULINE);
        // Both masculine nouns here use article 38. Unlike entries given setShortArticle(true),
        // they leave the short-article flag unset.
        pn.setArticle(util.getArticle(38L));
        pn.setLesson(util.getLesson(1));
        course.add(pn);
            l = util.getLabel("animals1");
            l.add(pn);
        pn.setImage("gorilla.png");
        pn.addTargetTranslation("gorilla");
        pn = util.addNoun(101676L, "granchio");
        pn.setGender(Gender.MASCULINE);
        pn.setArticle(util.getArticle(38L));
        pn.setLesson(util.getLesson(1));
        course.add(pn);
            l = util.getLabel("animals1");
            l.add(pn);
        pn.setImage("crab.png");
        pn.addTargetTranslation("granchio");
        // Plain words carry no gender or article; only the lesson, label, optional image and
        // translation are set.
        w = util.addWord(100134L, "grande");
        w.setLesson(util.getLesson(1));
        course.add(w);
            l = util.getLabel("100commonwords");
            l.add(w);
        w.addTargetTranslation("grande");
        w = util.addWord(102082L, "grasso");
        w.setLesson(util.getLesson(2));
        course.add(w);
            l = util.getLabel("adjectives");
            l.add(w);
        w.addTargetTranslation("grasso");
        w = util.addWord(101006L, "grave");
        w.setLesson(util.getLesson(2));
        course.add(w);
            l = util.getLabel("adjectives");
            l.add(w);
        w.addTargetTranslation("grave");
        w = util.addWord(100840L, "grigio");
        w.setLesson(util.getLesson(2));
        course.add(w);
            l = util.getLabel("colors");
            l.add(w);
        w.setImage("gray.png");
        w.addTargetTranslation("grigio");
    }
}
