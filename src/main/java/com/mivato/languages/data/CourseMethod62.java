/*
 * Registers six Italian vocabulary entries with the course: three number words, a verb, a general
 * word and an animal noun. Each entry follows the same sequence: create it through the shared
 * helper with a fixed numeric id, assign a lesson, add it to the course, attach it to a label
 * fetched by name, optionally set an image, and add its target-language translation. The verb also
 * receives its conjugated forms from the private helper, which builds each form through the same
 * helper and attaches it to the verb.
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

public class CourseMethod62 {

/**
 * The three number words go to lesson 2 and the "numbers" label with an image each. The verb and
 * the general word go to lesson 1 without images, and the noun goes to lesson 1 with an image.
 */
static void writeWords3400(Course course, ConstructCourseUtil util) {
  Word tre = util.addWord(102752L, "tre");
	tre.setLesson(util.getLesson(2));
	course.add(tre);
  Label treLabel = util.getLabel("numbers");
  treLabel.add(tre);
	tre.setImage("three.png");
  tre.addTargetTranslation("tre");

  Word tredici = util.addWord(102772L, "tredici");
	tredici.setLesson(util.getLesson(2));
	course.add(tredici);
  Label trediciLabel = util.getLabel("numbers");
  trediciLabel.add(tredici);
	tredici.setImage("thirteen.png");
  tredici.addTargetTranslation("tredici");

  Word trenta = util.addWord(102788L, "trenta");
	trenta.setLesson(util.getLesson(2));
	course.add(trenta);
  Label trentaLabel = util.getLabel("numbers");
  trentaLabel.add(trenta);
	trenta.setImage("thirty.png");
  trenta.addTargetTranslation("trenta");

  Verb trovare = util.addVerb(100222L, "trovare");
	trovare.setLesson(util.getLesson(1));
	course.add(trovare);
  Label trovareLabel = util.getLabel("100commonwords");
  trovareLabel.add(trovare);
  trovare.addTargetTranslation("trovare");
  // Conjugations are attached only after the verb has been added to the course and its label, and
  // each form references this same Verb instance.
  addVerbConjugsWord100222(trovare, util);

  Word tutto = util.addWord(100038L, "tutto");
	tutto.setLesson(util.getLesson(1));
	course.add(tutto);
  Label tuttoLabel = util.getLabel("100commonwords");
  tuttoLabel.add(tutto);
  tutto.addTargetTranslation("tutto");

  // The noun gets extra setup before its lesson is set: a short-article flag, a masculine gender
  // and the article fetched by id 32.
  Noun uccello = util.addNoun(101768L, "uccello");
	uccello.setShortArticle(true);
	uccello.setGender(Gender.MASCULINE);
	uccello.setArticle(util.getArticle(32L));
	uccello.setLesson(util.getLesson(1));
	course.add(uccello);
  Label uccelloLabel = util.getLabel("animals1");
  uccelloLabel.add(uccello);
	uccello.setImage("bird.png");
  uccello.addTargetTranslation("uccello");

}

/**
 * Builds eight forms for the verb: six present-tense forms for pronoun keys 1s, 2s, 3s, 1m, 2m and
 * 3m, then a gerund and a past participle under the key "all". Each form id is the verb id times
 * 100 plus a suffix, e.g. 100222 × 100 + 1 = 10022201 for "trovo". Present forms use suffixes
 * 01–06, the gerund 54 and the participle 55. Every form here passes false as the last argument.
 */
private static void addVerbConjugsWord100222(Verb verb, ConstructCourseUtil util) {
    // Each form is created with the verb as its owner, then added to it with verb.add, and
    // receives its spelled target translation last.
    VerbConjugation trovoConjugation = util.newVerbConjugation(10022201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
    verb.add(trovoConjugation);
    trovoConjugation.addTargetTranslation("trovo");
    VerbConjugation troviConjugation = util.newVerbConjugation(10022202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
    verb.add(troviConjugation);
    troviConjugation.addTargetTranslation("trovi");
    VerbConjugation trovaConjugation = util.newVerbConjugation(10022203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
    verb.add(trovaConjugation);
    trovaConjugation.addTargetTranslation("trova");
    VerbConjugation troviamoConjugation = util.newVerbConjugation(10022204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
    verb.add(troviamoConjugation);
    troviamoConjugation.addTargetTranslation("troviamo");
    VerbConjugation trovateConjugation = util.newVerbConjugation(10022205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
    verb.add(trovateConjugation);
    trovateConjugation.addTargetTranslation("trovate");
    VerbConjugation trovanoConjugation = util.newVerbConjugation(10022206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
    verb.add(trovanoConjugation);
    trovanoConjugation.addTargetTranslation("trovano");
    VerbConjugation trovandoConjugation = util.newVerbConjugation(10022254L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
    verb.add(trovandoConjugation);
    trovandoConjugation.addTargetTranslation("trovando");
    VerbConjugation trovatoConjugation = util.newVerbConjugation(10022255L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
    verb.add(trovatoConjugation);
    trovatoConjugation.addTargetTranslation("trovato");
}

}
