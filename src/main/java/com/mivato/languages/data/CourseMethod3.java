/*
 * Registers twenty Italian sentences with the course, each tagged with a lesson and a label and
 * given one target-language translation. writeSentences100 repeats the same five steps for every
 * sentence: create it through util.newSentence with a fixed numeric ID, look up a label by name,
 * add the sentence to that label, add it to the course, then attach the translation text. Lesson
 * and label objects come from util lookups by number and name, so the sentences share whatever
 * objects util returns. No state is kept between calls, so a second call would submit the same
 * twenty IDs again.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod3 {
	
  /**
   * Sentences are listed in ascending ID order, all even, from 200200 to 200400, and each is
   * created with true as the flag argument. Lesson follows label throughout: every "time" sentence
   * uses lesson 1 and every "common" sentence uses lesson 2. Keep that pairing when moving a
   * sentence to another label, or it will stand apart from the rest of the list.
   */
  static void writeSentences100(Course course, ConstructCourseUtil util) {
    // Template for each block: ID 200200 gets lesson 1 and label "time". The label receives the
    // sentence before the course does, and the translation is attached last.
    Sentence sentence_200200 = util.newSentence(200200L, util.getLesson(1), true);
    Label label_200200 = util.getLabel("time");
    label_200200.add(sentence_200200);
    course.add(sentence_200200);
    sentence_200200.addTargetTranslation("Venti alle due.");
    Sentence sentence_200202 = util.newSentence(200202L, util.getLesson(2), true);
    Label label_200202 = util.getLabel("common");
    label_200202.add(sentence_200202);
    course.add(sentence_200202);
    sentence_200202.addTargetTranslation("Dammi questo.");
    Sentence sentence_200212 = util.newSentence(200212L, util.getLesson(2), true);
    Label label_200212 = util.getLabel("common");
    label_200212.add(sentence_200212);
    course.add(sentence_200212);
    sentence_200212.addTargetTranslation("Faccia attenzione.");
    Sentence sentence_200220 = util.newSentence(200220L, util.getLesson(2), true);
    Label label_200220 = util.getLabel("common");
    label_200220.add(sentence_200220);
    course.add(sentence_200220);
    sentence_200220.addTargetTranslation("Forse.");
    Sentence sentence_200222 = util.newSentence(200222L, util.getLesson(2), true);
    Label label_200222 = util.getLabel("common");
    label_200222.add(sentence_200222);
    course.add(sentence_200222);
    sentence_200222.addTargetTranslation("Di niente.");
    Sentence sentence_200246 = util.newSentence(200246L, util.getLesson(1), true);
    Label label_200246 = util.getLabel("time");
    label_200246.add(sentence_200246);
    course.add(sentence_200246);
    sentence_200246.addTargetTranslation("Mi può dire l'ora, per favore?");
    Sentence sentence_200334 = util.newSentence(200334L, util.getLesson(2), true);
    Label label_200334 = util.getLabel("common");
    label_200334.add(sentence_200334);
    course.add(sentence_200334);
    sentence_200334.addTargetTranslation("Non ci penso.");
    Sentence sentence_200336 = util.newSentence(200336L, util.getLesson(2), true);
    Label label_200336 = util.getLabel("common");
    label_200336.add(sentence_200336);
    course.add(sentence_200336);
    sentence_200336.addTargetTranslation("Ho dimenticato.");
    Sentence sentence_200340 = util.newSentence(200340L, util.getLesson(2), true);
    Label label_200340 = util.getLabel("common");
    label_200340.add(sentence_200340);
    course.add(sentence_200340);
    sentence_200340.addTargetTranslation("Credo di sì.");
    Sentence sentence_200354 = util.newSentence(200354L, util.getLesson(2), true);
    Label label_200354 = util.getLabel("common");
    label_200354.add(sentence_200354);
    course.add(sentence_200354);
    sentence_200354.addTargetTranslation("Non importa.");
    Sentence sentence_200358 = util.newSentence(200358L, util.getLesson(1), true);
    Label label_200358 = util.getLabel("time");
    label_200358.add(sentence_200358);
    course.add(sentence_200358);
    sentence_200358.addTargetTranslation("Sono le dieci.");
    Sentence sentence_200360 = util.newSentence(200360L, util.getLesson(2), true);
    Label label_200360 = util.getLabel("common");
    label_200360.add(sentence_200360);
    course.add(sentence_200360);
    // Unlike the other translations, this text starts in lowercase and has no closing full stop.
    // It is passed to addTargetTranslation exactly as written.
    sentence_200360.addTargetTranslation("è vostro turno");
    Sentence sentence_200362 = util.newSentence(200362L, util.getLesson(2), true);
    Label label_200362 = util.getLabel("common");
    label_200362.add(sentence_200362);
    course.add(sentence_200362);
    sentence_200362.addTargetTranslation("Mi lasci in pace.");
    Sentence sentence_200366 = util.newSentence(200366L, util.getLesson(2), true);
    Label label_200366 = util.getLabel("common");
    label_200366.add(sentence_200366);
    course.add(sentence_200366);
    sentence_200366.addTargetTranslation("No.");
    Sentence sentence_200368 = util.newSentence(200368L, util.getLesson(2), true);
    Label label_200368 = util.getLabel("common");
    label_200368.add(sentence_200368);
    course.add(sentence_200368);
    sentence_200368.addTargetTranslation("Sta zitto.");
    Sentence sentence_200372 = util.newSentence(200372L, util.getLesson(2), true);
    Label label_200372 = util.getLabel("common");
    label_200372.add(sentence_200372);
    course.add(sentence_200372);
    sentence_200372.addTargetTranslation("Va tutto bene.");
    Sentence sentence_200374 = util.newSentence(200374L, util.getLesson(2), true);
    Label label_200374 = util.getLabel("common");
    label_200374.add(sentence_200374);
    course.add(sentence_200374);
    sentence_200374.addTargetTranslation("Vero.");
    Sentence sentence_200378 = util.newSentence(200378L, util.getLesson(2), true);
    Label label_200378 = util.getLabel("common");
    label_200378.add(sentence_200378);
    course.add(sentence_200378);
    sentence_200378.addTargetTranslation("Molto bene.");
    // Fourth and last "time" sentence, after 200200, 200246 and 200358, so the label holds four
    // sentences from this method, all under lesson 1.
    Sentence sentence_200390 = util.newSentence(200390L, util.getLesson(1), true);
    Label label_200390 = util.getLabel("time");
    label_200390.add(sentence_200390);
    course.add(sentence_200390);
    sentence_200390.addTargetTranslation("Quando?");
    // The highest ID in the method. It closes the range that began at 200200.
    Sentence sentence_200400 = util.newSentence(200400L, util.getLesson(2), true);
    Label label_200400 = util.getLabel("common");
    label_200400.add(sentence_200400);
    course.add(sentence_200400);
    sentence_200400.addTargetTranslation("Sì.");
  }

}
