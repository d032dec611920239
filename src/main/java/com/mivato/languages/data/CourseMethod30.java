/*
 * Adds five Italian vocabulary entries to the course, ordered alphabetically by term rather than
 * by ID. Plain words come from util.addWord and get only a lesson. Nouns come from util.addNoun
 * and first get a gender and an article looked up by ID. Each entry is then added to the course
 * and to a named label, and receives a target translation identical to the term it was created
 * with.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod30 {

  static void writeWords1900(Course course, ConstructCourseUtil util) {
    // male is an adjective, so it gets lesson 2, as every "adjectives" entry in this code does.
    Word word_101424 = util.addWord(101424L, "male");
    word_101424.setLesson(util.getLesson(2));
    course.add(word_101424);
    Label label_101424 = util.getLabel("adjectives");
    label_101424.add(word_101424);
    word_101424.addTargetTranslation("male");
    // Article 38 pairs with MASCULINE nouns throughout this code, except where the short l' form
    // is used. marito and martedì both follow that pairing.
    Noun word_100172 = util.addNoun(100172L, "marito");
    word_100172.setGender(Gender.MASCULINE);
    word_100172.setArticle(util.getArticle(38L));
    word_100172.setLesson(util.getLesson(1));
    course.add(word_100172);
    Label label_100172 = util.getLabel("100commonwords");
    label_100172.add(word_100172);
    word_100172.addTargetTranslation("marito");
    Word word_100842 = util.addWord(100842L, "marrone");
    word_100842.setLesson(util.getLesson(2));
    course.add(word_100842);
    // marrone is the only "colors" entry here. It uses lesson 2 and also sets an image file name,
    // which only some entries do.
    Label label_100842 = util.getLabel("colors");
    label_100842.add(word_100842);
    word_100842.setImage("brown.png");
    word_100842.addTargetTranslation("marrone");
    Noun word_100226 = util.addNoun(100226L, "martedì");
    word_100226.setGender(Gender.MASCULINE);
    word_100226.setArticle(util.getArticle(38L));
    word_100226.setLesson(util.getLesson(1));
    course.add(word_100226);
    Label label_100226 = util.getLabel("time");
    label_100226.add(word_100226);
    word_100226.addTargetTranslation("martedì");
    Word word_100242 = util.addWord(100242L, "marzo");
    word_100242.setLesson(util.getLesson(1));
    course.add(word_100242);
    Label label_100242 = util.getLabel("time");
    label_100242.add(word_100242);
    word_100242.addTargetTranslation("marzo");
  }

}
