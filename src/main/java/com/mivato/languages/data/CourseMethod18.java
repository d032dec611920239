/*
 * Registers two adjective words through util with fixed ids. Each is put in lesson 2, added to the
 * course and to the "adjectives" label, and given a target translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod18 {
  static void writeWords1350(Course course, ConstructCourseUtil util) {
    {
      Word word = util.addWord(102080L,"forte");
      word.setLesson(util.getLesson(2));
      course.add(word);
      Label label = util.getLabel("adjectives");
      label.add(word);
      word.addTargetTranslation("forte");
    }
    {
      Word word = util.addWord(102078L,"freddo");
      word.setLesson(util.getLesson(2));
      course.add(word);
      Label label = util.getLabel("adjectives");
      label.add(word);
      word.addTargetTranslation("freddo");
    }
  }

}
