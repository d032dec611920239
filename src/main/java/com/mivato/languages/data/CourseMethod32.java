/*
 * Adds ten Italian entries to the course, ordered alphabetically from allegro to amichevole:
 * adjectives, nouns, common words and one verb. Each entry is created through util, given a
 * lesson, added to the course and to a label, then given a translation equal to its term. Nouns
 * also receive a gender and an article before their lesson. The verb amare is additionally passed
 * to addVerbConjugsWord100298, which fills in its conjugated forms after the verb is already in
 * the course. Every adjective uses lesson 2 and every other entry uses lesson 1.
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

public class CourseMethod32 {
	
  static void writeWords200(Course course, ConstructCourseUtil util) {
    // allegro follows the adjective pattern: label "adjectives", lesson 2, no image.
    Word word_101000 = util.addWord(101000L, "allegro");
    word_101000.setLesson(util.getLesson(2));
    course.add(word_101000);
    Label label_101000 = util.getLabel("adjectives");
    label_101000.add(word_101000);
    word_101000.addTargetTranslation("allegro");
    Noun word_100762 = util.addNoun(100762L, "alligatore");
    // These three nouns call setShortArticle(true) and use article 32 (l'), which stands before a
    // vowel for either gender: alligatore and altro ieri are MASCULINE, allodola FEMININE.
    word_100762.setShortArticle(true);
    word_100762.setGender(Gender.MASCULINE);
    word_100762.setArticle(util.getArticle(32L));
    word_100762.setLesson(util.getLesson(1));
    course.add(word_100762);
    Label label_100762 = util.getLabel("animals1");
    label_100762.add(word_100762);
    word_100762.setImage("alligator.png");
    word_100762.addTargetTranslation("alligatore");
    Noun word_101646 = util.addNoun(101646L, "allodola");
    word_101646.setShortArticle(true);
    word_101646.setGender(Gender.FEMININE);
    word_101646.setArticle(util.getArticle(32L));
    word_101646.setLesson(util.getLesson(1));
    course.add(word_101646);
    Label label_101646 = util.getLabel("animals1");
    label_101646.add(word_101646);
    word_101646.addTargetTranslation("allodola");
    Word word_100160 = util.addWord(100160L, "allora");
    word_100160.setLesson(util.getLesson(1));
    course.add(word_100160);
    Label label_100160 = util.getLabel("100commonwords");
    label_100160.add(word_100160);
    word_100160.addTargetTranslation("allora");
    Word word_102024 = util.addWord(102024L, "alto");
    word_102024.setLesson(util.getLesson(2));
    course.add(word_102024);
    Label label_102024 = util.getLabel("adjectives");
    label_102024.add(word_102024);
    word_102024.addTargetTranslation("alto");
    Word word_100062 = util.addWord(100062L, "altri");
    word_100062.setLesson(util.getLesson(1));
    course.add(word_100062);
    Label label_100062 = util.getLabel("100commonwords");
    label_100062.add(word_100062);
    word_100062.addTargetTranslation("altri");
    Noun word_100262 = util.addNoun(100262L, "altro ieri");
    word_100262.setShortArticle(true);
    word_100262.setGender(Gender.MASCULINE);
    word_100262.setArticle(util.getArticle(32L));
    word_100262.setLesson(util.getLesson(1));
    course.add(word_100262);
    Label label_100262 = util.getLabel("time");
    label_100262.add(word_100262);
    word_100262.addTargetTranslation("altro ieri");
    // util.addVerb returns a Verb rather than a plain Word, so the entry can take the conjugations
    // added below. It is filed under the "verbs" label.
    Verb word_100298 = util.addVerb(100298L, "amare");
    word_100298.setLesson(util.getLesson(1));
    course.add(word_100298);
    Label label_100298 = util.getLabel("verbs");
    label_100298.add(word_100298);
    word_100298.addTargetTranslation("amare");
    // This call runs only after the verb has been added to the course and labelled. The helper
    // needs util to look up tenses and pronouns by name.
    addVerbConjugsWord100298(word_100298, util);
    Word word_102026 = util.addWord(102026L, "amaro");
    word_102026.setLesson(util.getLesson(2));
    course.add(word_102026);
    Label label_102026 = util.getLabel("adjectives");
    label_102026.add(word_102026);
    word_102026.addTargetTranslation("amaro");
    Word word_100994 = util.addWord(100994L, "amichevole");
    word_100994.setLesson(util.getLesson(2));
    course.add(word_100994);
    Label label_100994 = util.getLabel("adjectives");
    label_100994.add(word_100994);
    word_100994.addTargetTranslation("amichevole");
  }

  /**
   * Marks the verb as basic and attaches eight forms: six present-tense forms keyed by the
   * pronouns "1s", "2s", "3s", "1m", "2m" and "3m", then a gerund and a past participle keyed by
   * "all". Each conjugation ID is the verb ID times 100 plus a suffix. For example, 100298 * 100 +
   * 1 = 10029801 for "amo", up to suffix 06 for "amano". The gerund and participle take suffixes
   * 54 and 55. Every form passes false as the last argument.
   */
  private static void addVerbConjugsWord100298(Verb word_100298, ConstructCourseUtil util) {
      word_100298.setBasic(true);
      // Each conjugation receives the verb as an argument and is then also added to that verb with
      // add, so both steps appear for every form.
      VerbConjugation verbConjugation_100298_13_24 = util.newVerbConjugation(10029801L, util.getTense("present"), util.getPronoun("1s"), word_100298, false);
      word_100298.add(verbConjugation_100298_13_24);
      verbConjugation_100298_13_24.addTargetTranslation("amo");
      VerbConjugation verbConjugation_100298_13_25 = util.newVerbConjugation(10029802L, util.getTense("present"), util.getPronoun("2s"), word_100298, false);
      word_100298.add(verbConjugation_100298_13_25);
      verbConjugation_100298_13_25.addTargetTranslation("ami");
      VerbConjugation verbConjugation_100298_13_26 = util.newVerbConjugation(10029803L, util.getTense("present"), util.getPronoun("3s"), word_100298, false);
      word_100298.add(verbConjugation_100298_13_26);
      verbConjugation_100298_13_26.addTargetTranslation("ama");
      VerbConjugation verbConjugation_100298_13_27 = util.newVerbConjugation(10029804L, util.getTense("present"), util.getPronoun("1m"), word_100298, false);
      word_100298.add(verbConjugation_100298_13_27);
      verbConjugation_100298_13_27.addTargetTranslation("amiamo");
      VerbConjugation verbConjugation_100298_13_28 = util.newVerbConjugation(10029805L, util.getTense("present"), util.getPronoun("2m"), word_100298, false);
      word_100298.add(verbConjugation_100298_13_28);
      verbConjugation_100298_13_28.addTargetTranslation("amate");
      VerbConjugation verbConjugation_100298_13_29 = util.newVerbConjugation(10029806L, util.getTense("present"), util.getPronoun("3m"), word_100298, false);
      word_100298.add(verbConjugation_100298_13_29);
      verbConjugation_100298_13_29.addTargetTranslation("amano");
      // The gerund is not tied to a person, so it uses the pronoun key "all" and jumps to suffix
      // 54 (10029854).
      VerbConjugation verbConjugation_100298_22_30 = util.newVerbConjugation(10029854L, util.getTense("gerund"), util.getPronoun("all"), word_100298, false);
      word_100298.add(verbConjugation_100298_22_30);
      verbConjugation_100298_22_30.addTargetTranslation("amando");
      VerbConjugation verbConjugation_100298_23_30 = util.newVerbConjugation(10029855L, util.getTense("past participle"), util.getPronoun("all"), word_100298, false);
      word_100298.add(verbConjugation_100298_23_30);
      verbConjugation_100298_23_30.addTargetTranslation("amato");
    }

}
