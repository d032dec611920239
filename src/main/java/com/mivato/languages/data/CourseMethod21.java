/*
 * Creates five Italian course entries in alphabetical order. Each is registered with the course
 * and filed under a label before its Italian target translation is added. Plain words go through
 * addWord, while nouns go through addNoun and also carry a gender and an article. Every entry is
 * put in lesson 1, and the ids passed with the words are fixed literals, not a sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod21 {

    static void writeWords150(Course course, ConstructCourseUtil util) {
        Word w;
        Noun pn;
        Label l;

        w = util.addWord(100252L, "agosto");
        w.setLesson(util.getLesson(1));
        course.add(w);
            // Each entry is filed under a single label chosen by name: time for the month and
            // 100commonwords for the phrase.
            l = util.getLabel("time");
            l.add(w);
        // The target translation is the same string as the headword passed to addWord.
        w.addTargetTranslation("agosto");
        w = util.addWord(100034L, "al fine di");
        w.setLesson(util.getLesson(1));
        course.add(w);
            l = util.getLabel("100commonwords");
            l.add(w);
        w.addTargetTranslation("al fine di");
        // Only nouns take gender and article. Both nouns here take article 32 (l') and
        // setShortArticle(true): alba is feminine, alce masculine. Plain words get neither.
        pn = util.addNoun(100272L, "alba");
        pn.setShortArticle(true);
        pn.setGender(Gender.FEMININE);
        pn.setArticle(util.getArticle(32L));
        pn.setLesson(util.getLesson(1));
        course.add(pn);
            l = util.getLabel("time");
            l.add(pn);
        pn.addTargetTranslation("alba");
        pn = util.addNoun(100388L, "alce");
        pn.setShortArticle(true);
        pn.setGender(Gender.MASCULINE);
        pn.setArticle(util.getArticle(32L));
        pn.setLesson(util.getLesson(1));
        course.add(pn);
            l = util.getLabel("animals1");
            l.add(pn);
        pn.addTargetTranslation("alce");
        w = util.addWord(100108L, "alcuni");
        w.setLesson(util.getLesson(1));
        course.add(w);
            l = util.getLabel("100commonwords");
            l.add(w);
        w.addTargetTranslation("alcuni");
    }
}
