/*
 * Registers four Italian entries (two animal nouns, an adjective and a common word) into the
 * course. Each is created with a fixed id, given a lesson, and added to the course and to its
 * named label, then given its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod64 {

static void writeWords350(Course course, ConstructCourseUtil util) {
  // Both nouns are set masculine, with short-article flag true and article id 32, before their
  // lesson is assigned.
  Noun asino = util.addNoun(100400L, "asino");
	asino.setShortArticle(true);
	asino.setGender(Gender.MASCULINE);
	asino.setArticle(util.getArticle(32L));
	asino.setLesson(util.getLesson(1));
	course.add(asino);
  Label asinoLabel = util.getLabel("animals1");
  asinoLabel.add(asino);
  asino.addTargetTranslation("asino");

  Noun astice = util.addNoun(101674L, "astice");
	astice.setShortArticle(true);
	astice.setGender(Gender.MASCULINE);
	astice.setArticle(util.getArticle(32L));
	astice.setLesson(util.getLesson(1));
	course.add(astice);
  Label asticeLabel = util.getLabel("animals1");
  asticeLabel.add(astice);
  astice.addTargetTranslation("astice");

  // The adjective is placed in lesson 2, while the other three entries use lesson 1.
  Word attivo = util.addWord(101012L, "attivo");
	attivo.setLesson(util.getLesson(2));
	course.add(attivo);
  Label attivoLabel = util.getLabel("adjectives");
  attivoLabel.add(attivo);
  attivo.addTargetTranslation("attivo");

  Word attraverso = util.addWord(100030L, "attraverso");
	attraverso.setLesson(util.getLesson(1));
	course.add(attraverso);
  Label attraversoLabel = util.getLabel("100commonwords");
  attraversoLabel.add(attraverso);
  attraverso.addTargetTranslation("attraverso");

}

}
