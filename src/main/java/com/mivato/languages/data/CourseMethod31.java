/*
 * Adds five Italian entries to the course, ordered alphabetically from me to mese. The plain words
 * me and meno get only a lesson. The nouns medusa, mercoledì and mese get a gender and an article
 * before their lesson. Every entry is then added to the course and to a named label, and gets a
 * target translation equal to its term. All five use lesson 1.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod31 {
  
  static void writeWords1950(Course course, ConstructCourseUtil util) {
    // me is filed under "100commonwords", like meno below.
    Word word_100070 = util.addWord(100070L, "me");
    word_100070.setLesson(util.getLesson(1));
    course.add(word_100070);
    Label label_100070 = util.getLabel("100commonwords");
    label_100070.add(word_100070);
    word_100070.addTargetTranslation("me");
    // medusa is FEMININE with article 31, the article every feminine noun in this code uses except
    // the short-form allodola. The image is set after the label, and medusa is the only entry here
    // with one.
    Noun word_101754 = util.addNoun(101754L, "medusa");
    word_101754.setGender(Gender.FEMININE);
    word_101754.setArticle(util.getArticle(31L));
    word_101754.setLesson(util.getLesson(1));
    course.add(word_101754);
    Label label_101754 = util.getLabel("animals1");
    label_101754.add(word_101754);
    word_101754.setImage("jellyfish.png");
    word_101754.addTargetTranslation("medusa");
    Word word_100218 = util.addWord(100218L, "meno");
    word_100218.setLesson(util.getLesson(1));
    course.add(word_100218);
    Label label_100218 = util.getLabel("100commonwords");
    label_100218.add(word_100218);
    word_100218.addTargetTranslation("meno");
    Noun word_100228 = util.addNoun(100228L, "mercoledì");
    word_100228.setGender(Gender.MASCULINE);
    word_100228.setArticle(util.getArticle(38L));
    word_100228.setLesson(util.getLesson(1));
    course.add(word_100228);
    Label label_100228 = util.getLabel("time");
    label_100228.add(word_100228);
    word_100228.addTargetTranslation("mercoledì");
    // mese follows the same masculine pattern as mercoledì: article 38, lesson 1, label "time".
    Noun word_100288 = util.addNoun(100288L, "mese");
    word_100288.setGender(Gender.MASCULINE);
    word_100288.setArticle(util.getArticle(38L));
    word_100288.setLesson(util.getLesson(1));
    course.add(word_100288);
    Label label_100288 = util.getLabel("time");
    label_100288.add(word_100288);
    word_100288.addTargetTranslation("mese");
  }

}
