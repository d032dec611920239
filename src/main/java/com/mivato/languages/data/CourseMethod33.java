/*
 * Adds four Italian entries to the course: the verb mettere, the time nouns mezzanotte and
 * mezzogiorno, and the common word mio. Each entry gets a lesson, a label and a translation equal
 * to its term, and all four use lesson 1. mettere is added to the course and labelled before
 * addVerbConjugsWord100162 attaches its eight conjugated forms. Nouns get a gender and an article
 * before their lesson.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod33 {
	
  static void writeWords2000(Course course, ConstructCourseUtil util) {
    // Unlike amare, mettere is filed under "100commonwords" rather than "verbs". It is still
    // created with util.addVerb so that it can hold conjugations.
    Verb word_100162 = util.addVerb(100162L, "mettere");
    word_100162.setLesson(util.getLesson(1));
    course.add(word_100162);
    Label label_100162 = util.getLabel("100commonwords");
    label_100162.add(word_100162);
    word_100162.addTargetTranslation("mettere");
    addVerbConjugsWord100162(word_100162, util);
    // mezzanotte is FEMININE with article 31, and mezzogiorno below is MASCULINE with article 38.
    // Both are under the "time" label.
    Noun word_100274 = util.addNoun(100274L, "mezzanotte");
    word_100274.setGender(Gender.FEMININE);
    word_100274.setArticle(util.getArticle(31L));
    word_100274.setLesson(util.getLesson(1));
    course.add(word_100274);
    Label label_100274 = util.getLabel("time");
    label_100274.add(word_100274);
    word_100274.addTargetTranslation("mezzanotte");
    Noun word_100276 = util.addNoun(100276L, "mezzogiorno");
    word_100276.setGender(Gender.MASCULINE);
    word_100276.setArticle(util.getArticle(38L));
    word_100276.setLesson(util.getLesson(1));
    course.add(word_100276);
    Label label_100276 = util.getLabel("time");
    label_100276.add(word_100276);
    word_100276.addTargetTranslation("mezzogiorno");
    Word word_100106 = util.addWord(100106L, "mio");
    word_100106.setLesson(util.getLesson(1));
    course.add(word_100106);
    Label label_100106 = util.getLabel("100commonwords");
    label_100106.add(word_100106);
    word_100106.addTargetTranslation("mio");
  }

  /**
   * Same layout as amare's helper: setBasic(true), six present forms keyed "1s" to "3m", then a
   * gerund and a past participle under "all". IDs follow verb ID times 100 plus a suffix. For
   * example, 100162 * 100 + 3 = 10016203 for "mette", with the gerund at 10016254 and the
   * participle at 10016255.
   */
  private static void addVerbConjugsWord100162(Verb word_100162, ConstructCourseUtil util) {
      word_100162.setBasic(true);
      VerbConjugation verbConjugation_100162_13_24 = util.newVerbConjugation(10016201L, util.getTense("present"), util.getPronoun("1s"), word_100162, false);
      word_100162.add(verbConjugation_100162_13_24);
      verbConjugation_100162_13_24.addTargetTranslation("metto");
      VerbConjugation verbConjugation_100162_13_25 = util.newVerbConjugation(10016202L, util.getTense("present"), util.getPronoun("2s"), word_100162, false);
      word_100162.add(verbConjugation_100162_13_25);
      verbConjugation_100162_13_25.addTargetTranslation("metti");
      VerbConjugation verbConjugation_100162_13_26 = util.newVerbConjugation(10016203L, util.getTense("present"), util.getPronoun("3s"), word_100162, false);
      word_100162.add(verbConjugation_100162_13_26);
      verbConjugation_100162_13_26.addTargetTranslation("mette");
      VerbConjugation verbConjugation_100162_13_27 = util.newVerbConjugation(10016204L, util.getTense("present"), util.getPronoun("1m"), word_100162, false);
      word_100162.add(verbConjugation_100162_13_27);
      verbConjugation_100162_13_27.addTargetTranslation("mettiamo");
      VerbConjugation verbConjugation_100162_13_28 = util.newVerbConjugation(10016205L, util.getTense("present"), util.getPronoun("2m"), word_100162, false);
      word_100162.add(verbConjugation_100162_13_28);
      verbConjugation_100162_13_28.addTargetTranslation("mettete");
      VerbConjugation verbConjugation_100162_13_29 = util.newVerbConjugation(10016206L, util.getTense("present"), util.getPronoun("3m"), word_100162, false);
      word_100162.add(verbConjugation_100162_13_29);
      verbConjugation_100162_13_29.addTargetTranslation("mettono");
      VerbConjugation verbConjugation_100162_22_30 = util.newVerbConjugation(10016254L, util.getTense("gerund"), util.getPronoun("all"), word_100162, false);
      word_100162.add(verbConjugation_100162_22_30);
      verbConjugation_100162_22_30.addTargetTranslation("mettendo");
      // The past participle "messo" is the only conjugation in this code that passes true as the
      // final argument. Every other form of mettere and amare passes false.
      VerbConjugation verbConjugation_100162_23_30 = util.newVerbConjugation(10016255L, util.getTense("past participle"), util.getPronoun("all"), word_100162, true);
      word_100162.add(verbConjugation_100162_23_30);
      verbConjugation_100162_23_30.addTargetTranslation("messo");
    }

}
