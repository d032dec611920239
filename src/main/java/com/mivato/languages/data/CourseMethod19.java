/*
 * Registers six Italian course entries through util, four of them nouns, each with a fixed id, a
 * lesson, a label and a target translation equal to its own text. Nouns also get a gender and an
 * article looked up by id, and three of them get an image file name. Every block sets the lesson,
 * then adds the word to the course and then to its label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod19 {
  static void writeWords1400(Course course, ConstructCourseUtil util) {
    {
      Noun word = util.addNoun(101738L,"furetto");
      word.setGender(Gender.MASCULINE);
      // Every masculine noun in this file is paired with article 38L and the feminine one with
      // 31L, so gender and article id change together.
      word.setArticle(util.getArticle(38L));
      word.setLesson(util.getLesson(1));
      course.add(word);
      Label label = util.getLabel("animals1");
      label.add(word);
      word.addTargetTranslation("furetto");
    }
    {
      Word word = util.addWord(101428L,"furioso");
      // Adjectives go to lesson 2 and the "adjectives" label, while the animals and the month go
      // to lesson 1.
      word.setLesson(util.getLesson(2));
      course.add(word);
      Label label = util.getLabel("adjectives");
      label.add(word);
      word.addTargetTranslation("furioso");
    }
    {
      Noun word = util.addNoun(101720L,"gallina");
      word.setGender(Gender.FEMININE);
      word.setArticle(util.getArticle(31L));
      word.setLesson(util.getLesson(1));
      course.add(word);
      Label label = util.getLabel("animals1");
      label.add(word);
      word.setImage("hen.png");
      word.addTargetTranslation("gallina");
    }
    {
      Noun word = util.addNoun(101722L,"gallo");
      word.setGender(Gender.MASCULINE);
      word.setArticle(util.getArticle(38L));
      word.setLesson(util.getLesson(1));
      course.add(word);
      Label label = util.getLabel("animals1");
      label.add(word);
      word.setImage("rooster.png");
      word.addTargetTranslation("gallo");
    }
    {
      Noun word = util.addNoun(101080L,"gatto");
      word.setGender(Gender.MASCULINE);
      word.setArticle(util.getArticle(38L));
      word.setLesson(util.getLesson(1));
      course.add(word);
      Label label = util.getLabel("animals1");
      label.add(word);
      word.setImage("cat.png");
      word.addTargetTranslation("gatto");
    }
    {
      Word word = util.addWord(100238L,"gennaio");
      word.setLesson(util.getLesson(1));
      course.add(word);
      Label label = util.getLabel("time");
      label.add(word);
      word.addTargetTranslation("gennaio");
    }
  }

}
