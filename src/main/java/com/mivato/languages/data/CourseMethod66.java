/*
 * Registers two Italian entries with their labels and target translations: the adjective "vile" in
 * lesson 2 and the feminine noun "vita" in lesson 1.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod66 {

static void writeWords3550(Course course, ConstructCourseUtil util) {
  Word vile = util.addWord(101440L, "vile");
	vile.setLesson(util.getLesson(2));
	course.add(vile);
  Label vileLabel = util.getLabel("adjectives");
  vileLabel.add(vile);
  vile.addTargetTranslation("vile");

  // The noun takes article id 31 and no short-article setting, with its gender set before its
  // article.
  Noun vita = util.addNoun(100194L, "vita");
	vita.setGender(Gender.FEMININE);
	vita.setArticle(util.getArticle(31L));
	vita.setLesson(util.getLesson(1));
	course.add(vita);
  Label vitaLabel = util.getLabel("100commonwords");
  vitaLabel.add(vita);
  vita.addTargetTranslation("vita");

}

}
